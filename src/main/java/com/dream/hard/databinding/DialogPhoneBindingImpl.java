/*
 * Binding for dialog_phone: finds the phone field and the submit button by id in the root, passes
 * them up, then tags the root.
 */
package com.dream.hard.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.dream.hard.R;

public class DialogPhoneBindingImpl extends DialogPhoneBinding {

    public DialogPhoneBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root,
                (EditText) root.findViewById(R.id.edtPhone),
                (Button) root.findViewById(R.id.btnSubmit));
        setRootTag(root);
    }
}
