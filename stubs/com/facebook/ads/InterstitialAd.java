/*
 * Stand-in for the Facebook Audience Network SDK, which cannot be had here: no ad is ever served.
 */
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd implements Ad {

    private final NoFill noFill = new NoFill(this);

    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(AdListener listener) {
        noFill.listener = listener;
    }

    @Override
    public void loadAd() {
        noFill.load();
    }

    public boolean isAdLoaded() {
        // Always false here; the SDK returns true once an ad has loaded.
        return false;
    }

    public boolean show() {
        return false;
    }
}
