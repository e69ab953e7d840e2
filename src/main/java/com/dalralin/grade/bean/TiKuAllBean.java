/*
 * Serializable grouping of a title with a list of MoNiKaoShiEntry items. The list is held by
 * reference, so edits made through the original list or through getTikuall show up in both places.
 */
package com.dalralin.grade.bean;

import java.io.Serializable;
import java.util.List;

public class TiKuAllBean implements Serializable {

    public String title;
    public List<MoNiKaoShiEntry> tikuall;

    public TiKuAllBean(String title, List<MoNiKaoShiEntry> tikuall) {
        this.title = title;
        this.tikuall = tikuall;
    }

    public List<MoNiKaoShiEntry> getTikuall() {
        return tikuall;
    }

    public void setTikuall(List<MoNiKaoShiEntry> tikuall) {
        this.tikuall = tikuall;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
