/*
 * Binding for activity_multiplication, with no view fields; its constructor tags the root so
 * DataBindingUtil.getBinding finds it again.
 */
package com.dream.hard.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityMultiplicationBindingImpl extends PlainBinding {

    public ActivityMultiplicationBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
