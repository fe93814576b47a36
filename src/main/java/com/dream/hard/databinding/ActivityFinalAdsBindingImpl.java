/*
 * Binding for activity_final_ads, with no view fields; its constructor tags the root so
 * DataBindingUtil.getBinding finds it.
 */
package com.dream.hard.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityFinalAdsBindingImpl extends PlainBinding {

    public ActivityFinalAdsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
