/*
 * Stand-in for the Google Mobile Ads SDK, which cannot be had here: no ad is ever served.
 */
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

/**
 * An ad's load: answered with no fill on the main looper, to the listener the ad holds by then.
 */
final class NoFill {

    AdListener listener;

    void load() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
                }
            }
        });
    }
}
