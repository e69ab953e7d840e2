/*
 * Banner item holding a drawable resource id rather than a URL, for the home screen slider.
 */
package com.dalralin.grade.bean;

import com.stx.xhb.androidx.entity.SimpleBannerInfo;

public class BannerEntry extends SimpleBannerInfo {
    public int imgPath;

    public BannerEntry(int imgPath) {
        this.imgPath = imgPath;
    }

    @Override
    public Object getXBannerUrl() {
        // No URL is supplied; HomeFragment loads each slide from getImgPath instead.
        return null;
    }

    public int getImgPath() {
        return imgPath;
    }

    public void setImgPath(Integer imgPath) {
        this.imgPath = imgPath;
    }
}
