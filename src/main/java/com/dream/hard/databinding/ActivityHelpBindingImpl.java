/*
 * Binding for activity_help, with no view fields; its constructor tags the root so
 * DataBindingUtil.getBinding finds it.
 */
package com.dream.hard.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityHelpBindingImpl extends PlainBinding {

    public ActivityHelpBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
