/*
 * Stand-in for the Facebook Audience Network SDK, which cannot be had here: no ad is ever served.
 */
package com.facebook.ads;

public abstract class NativeAdBase implements Ad {

    private final NoFill noFill = new NoFill(this);

    public void setAdListener(NativeAdListener listener) {
        noFill.listener = listener;
    }

    @Override
    public void loadAd() {
        noFill.load();
    }
}
