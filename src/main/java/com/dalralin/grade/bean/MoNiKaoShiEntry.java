/*
 * Serializable question record holding title, daan, xuanti, postion and details strings, a list of
 * TimuXuanZhong options and a mutable isRight flag. The constructor fills everything except that
 * flag, which callers set later through setRight.
 */
package com.dalralin.grade.bean;

import java.io.Serializable;
import java.util.List;

//模拟考试
public class MoNiKaoShiEntry implements Serializable {
    /**
     * The list is stored by reference, so later changes made through the caller's list also show
     * through getOptions.
     */
    public List<TimuXuanZhong> options;
    public String title;
    public String postion;
    public String xuanti;
    public String daan;
    public String details;
    /**
     * The constructor never sets this, so it starts false until setRight is called.
     */
    public boolean isRight ;

    public MoNiKaoShiEntry(String title, String daan, String xuanti, List<TimuXuanZhong> options, String postion, String details) {
        this.title = title;
        this.daan = daan;
        this.xuanti = xuanti;
        this.options = options;
        this.postion = postion;
        this.details = details;
    }

    public boolean isRight() {
        return isRight;
    }

    public void setRight(boolean right) {
        isRight = right;
    }

    public String getXuanti() {
        return xuanti;
    }

    public void setXuanti(String xuanti) {
        this.xuanti = xuanti;
    }

    public String getDaan() {
        return daan;
    }

    public void setDaan(String daan) {
        this.daan = daan;
    }

    public List<TimuXuanZhong> getOptions() {
        return options;
    }

    public void setOptions(List<TimuXuanZhong> options) {
        this.options = options;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPostion() {
        return postion;
    }

    public void setPostion(String postion) {
        this.postion = postion;
    }

    /**
     * Reads and writes the details field; the accessor names drop the trailing s.
     */
    public String getDetail() {
        return details;
    }

    public void setDetail(String details) {
        this.details = details;
    }
}
