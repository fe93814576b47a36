/*
 * Stand-in for the Facebook Audience Network SDK, which cannot be had here: no ad is ever served.
 */
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View implements Ad {

    private final NoFill noFill = new NoFill(this);

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void setAdListener(AdListener listener) {
        noFill.listener = listener;
    }

    @Override
    public void loadAd() {
        // The SDK fetches an ad; here NO_FILL always comes back.
        noFill.load();
    }
}
