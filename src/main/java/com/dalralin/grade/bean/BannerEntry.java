package com.dalralin.grade.bean;

import c.d.a.a.g.c_2;

public class BannerEntry extends c_2 {
    public int imgPath;

    public BannerEntry(int imgPath) {
        this.imgPath = imgPath;
    }

    @Override
    public Object getXBannerUrl() {
        return null;
    }

    public int getImgPath() {
        return imgPath;
    }

    /**
     * Null is unboxed into the int field and throws NullPointerException.
     */
    public void setImgPath(Integer imgPath) {
        this.imgPath = imgPath;
    }
}
