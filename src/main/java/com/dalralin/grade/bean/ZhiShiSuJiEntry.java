/*
 * Serializable pairing of a title with a list of ZuoPing items. HomeFragment puts whole instances
 * into an Intent extra, which serializes the list as well, so the list object must also be
 * serializable.
 */
package com.dalralin.grade.bean;

import java.io.Serializable;
import java.util.List;

//知识速记
public class ZhiShiSuJiEntry implements Serializable {
    public String title;
    public List<ZuoPing> zuoping;

    public ZhiShiSuJiEntry(String title, List<ZuoPing> zuoping) {
        this.title = title;
        this.zuoping = zuoping;
    }

    public List<ZuoPing> getZuoping() {
        return zuoping;
    }

    public void setZuoping(List<ZuoPing> zuoping) {
        this.zuoping = zuoping;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
