/*
 * Stand-in for the Google Mobile Ads SDK, which cannot be had here: no ad is ever served.
 */
package com.google.android.gms.ads;

public final class AdSize {

    public static final AdSize BANNER = new AdSize();

    private AdSize() {
    }
}
