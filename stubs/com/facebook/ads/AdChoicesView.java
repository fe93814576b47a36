/*
 * Stand-in for the Facebook Audience Network SDK, which cannot be had here: no ad is ever served.
 */
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdChoicesView extends View {

    /**
     * Shows nothing, unlike the SDK's AdChoices icon.
     */
    public AdChoicesView(Context context, NativeAdBase nativeAd, boolean expandable) {
        super(context);
    }
}
