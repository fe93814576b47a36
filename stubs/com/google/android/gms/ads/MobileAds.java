/*
 * Stand-in for the Google Mobile Ads SDK, which cannot be had here: no ad is ever served.
 */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.reward.RewardedVideoAd;

public class MobileAds {

    private MobileAds() {
    }

    public static RewardedVideoAd getRewardedVideoAdInstance(Context context) {
        // New each call, unlike the SDK's singleton.
        return new RewardedVideoAd();
    }
}
