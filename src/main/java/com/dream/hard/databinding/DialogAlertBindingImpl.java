/*
 * Binding for dialog_alert: finds the title, message and OK button by id in the root, passes them
 * up, then tags the root for DataBindingUtil.getBinding.
 */
package com.dream.hard.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.dream.hard.R;

public class DialogAlertBindingImpl extends DialogAlertBinding {

    public DialogAlertBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root,
                (TextView) root.findViewById(R.id.tvTitle),
                (TextView) root.findViewById(R.id.tvMessage),
                (Button) root.findViewById(R.id.btnOkay));
        setRootTag(root);
    }
}
