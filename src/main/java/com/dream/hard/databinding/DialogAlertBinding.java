/*
 * Typed access to the alert dialog's title, message and OK button; the final fields are set once,
 * from the views that a subclass passes to the constructor.
 */
package com.dream.hard.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public abstract class DialogAlertBinding extends PlainBinding {

    public final TextView tvTitle;

    public final TextView tvMessage;

    public final Button btnOkay;

    protected DialogAlertBinding(DataBindingComponent bindingComponent, View root, TextView tvTitle, TextView tvMessage, Button btnOkay) {
        super(bindingComponent, root);
        this.tvTitle = tvTitle;
        this.tvMessage = tvMessage;
        this.btnOkay = btnOkay;
    }
}
