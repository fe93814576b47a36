/*
 * Binding for dialogue_forget_pass: finds the email field and the send button by id in the root,
 * passes them up, then tags the root for DataBindingUtil.getBinding.
 */
package com.dream.hard.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.dream.hard.R;

public class DialogueForgetPassBindingImpl extends DialogueForgetPassBinding {

    public DialogueForgetPassBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root,
                (EditText) root.findViewById(R.id.edtEmailAddress),
                (Button) root.findViewById(R.id.btnSend));
        setRootTag(root);
    }
}
