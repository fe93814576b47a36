/*
 * Binding for activity_home, with no view fields; its constructor tags the root so
 * DataBindingUtil.getBinding finds it.
 */
package com.dream.hard.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityHomeBindingImpl extends PlainBinding {

    public ActivityHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
