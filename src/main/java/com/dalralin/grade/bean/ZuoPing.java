/*
 * Serializable pair of icon and jieshao strings kept in ZhiShiSuJiEntry lists. Implementing
 * Serializable lets it travel inside that entry when HomeFragment passes the entry in an Intent.
 */
package com.dalralin.grade.bean;

import java.io.Serializable;

public class ZuoPing implements Serializable {
    public String icon;
    public String jieshao;

    public ZuoPing(String icon, String jieshao) {
        this.icon = icon;
        this.jieshao = jieshao;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getJieshao() {
        return jieshao;
    }

    public void setJieshao(String jieshao) {
        this.jieshao = jieshao;
    }
}
