/*
 * Binding for activity_redeem_reward, with no view fields; its constructor tags the root so
 * DataBindingUtil.getBinding finds it again.
 */
package com.dream.hard.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityRedeemRewardBindingImpl extends PlainBinding {

    public ActivityRedeemRewardBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
