/*
 * Stand-in for the XBanner library's banner model, which no registry here serves: only what the
 * app calls.
 */
package com.stx.xhb.androidx.entity;

public abstract class SimpleBannerInfo {

    /**
     * What the page shows; the app loads its images itself and may return null.
     */
    public abstract Object getXBannerUrl();
}
