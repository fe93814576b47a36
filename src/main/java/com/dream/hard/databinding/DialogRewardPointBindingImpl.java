/*
 * Binding for dialog_reward_point: finds the message, point text and button by id in the root,
 * passes them up, then tags the root for DataBindingUtil.getBinding.
 */
package com.dream.hard.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.dream.hard.R;

public class DialogRewardPointBindingImpl extends DialogRewardPointBinding {

    public DialogRewardPointBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root,
                (TextView) root.findViewById(R.id.tvMessage),
                (TextView) root.findViewById(R.id.tvPoint),
                (Button) root.findViewById(R.id.btnCool));
        setRootTag(root);
    }
}
