/*
 * Binding for activity_notification, with no view fields; its constructor tags the root so
 * DataBindingUtil.getBinding finds it again.
 */
package com.dream.hard.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityNotificationBindingImpl extends PlainBinding {

    public ActivityNotificationBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }
}
