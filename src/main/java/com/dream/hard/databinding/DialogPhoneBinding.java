/*
 * Typed access to the phone dialog's number field and submit button; both are final and set only
 * through the constructor by a subclass.
 */
package com.dream.hard.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

public abstract class DialogPhoneBinding extends PlainBinding {

    public final EditText edtPhone;

    public final Button btnSubmit;

    protected DialogPhoneBinding(DataBindingComponent bindingComponent, View root, EditText edtPhone, Button btnSubmit) {
        super(bindingComponent, root);
        this.edtPhone = edtPhone;
        this.btnSubmit = btnSubmit;
    }
}
