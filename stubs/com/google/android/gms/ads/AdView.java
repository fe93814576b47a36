/*
 * Stand-in for the Google Mobile Ads SDK, which cannot be had here: no ad is ever served.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

    private final NoFill noFill = new NoFill();

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        noFill.listener = listener;
    }

    /**
     * Unlike the SDK, it loads without an ad size or unit ID set.
     */
    public void loadAd(AdRequest adRequest) {
        noFill.load();
    }
}
