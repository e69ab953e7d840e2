/*
 * Pairs an option's text with a chosen flag that starts false and is changed by setXuanZhong;
 * because the class is Serializable, option lists can travel inside Intent extras.
 */
package com.dalralin.grade.bean;

import java.io.Serializable;

/**
 * One option of a practice question, and whether it is chosen now.
 */
public class TimuXuanZhong implements Serializable {
    public String title;
    public boolean xuanZhong;

    public TimuXuanZhong(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public boolean isXuanZhong() {
        return xuanZhong;
    }

    public void setXuanZhong(boolean xuanZhong) {
        this.xuanZhong = xuanZhong;
    }
}
