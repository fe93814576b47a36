/*
 * Typed access to the reward dialog's message, point text and button; the final fields are set
 * once, from the views that a subclass passes to the constructor.
 */
package com.dream.hard.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public abstract class DialogRewardPointBinding extends PlainBinding {

    public final TextView tvMessage;

    public final TextView tvPoint;

    public final Button btnCool;

    protected DialogRewardPointBinding(DataBindingComponent bindingComponent, View root, TextView tvMessage, TextView tvPoint, Button btnCool) {
        super(bindingComponent, root);
        this.tvMessage = tvMessage;
        this.tvPoint = tvPoint;
        this.btnCool = btnCool;
    }
}
