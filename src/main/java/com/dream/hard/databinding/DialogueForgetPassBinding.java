/*
 * Typed access to the dialogue_forget_pass dialog's email field and send button; both are final
 * and set only through the constructor by a subclass.
 */
package com.dream.hard.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

public abstract class DialogueForgetPassBinding extends PlainBinding {

    public final EditText edtEmailAddress;

    public final Button btnSend;

    protected DialogueForgetPassBinding(DataBindingComponent bindingComponent, View root, EditText edtEmailAddress, Button btnSend) {
        super(bindingComponent, root);
        this.edtEmailAddress = edtEmailAddress;
        this.btnSend = btnSend;
    }
}
