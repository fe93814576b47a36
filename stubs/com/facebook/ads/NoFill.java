/*
 * Stand-in for the Facebook Audience Network SDK, which cannot be had here: no ad is ever served.
 */
package com.facebook.ads;

import android.os.Handler;
import android.os.Looper;

/**
 * An ad's load: answered with NO_FILL on the main looper, to the listener the ad holds by then.
 */
final class NoFill {

    private final Ad ad;

    AdListener listener;

    NoFill(Ad ad) {
        this.ad = ad;
    }

    void load() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onError(ad, AdError.NO_FILL);
                }
            }
        });
    }
}
