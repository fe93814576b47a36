/*
 * Stand-in for the Google Mobile Ads SDK, which cannot be had here: no ad is ever served.
 */
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {

    private final NoFill noFill = new NoFill();

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        noFill.listener = listener;
    }

    public void loadAd(AdRequest adRequest) {
        noFill.load();
    }

    /**
     * Always false; the SDK's turns true once an ad loads.
     */
    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
