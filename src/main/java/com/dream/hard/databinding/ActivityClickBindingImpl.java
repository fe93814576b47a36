/*
 * Binding for activity_click: finds each view by id in the inflated root, hands them to the parent
 * in the parent's argument order, then tags the root for DataBindingUtil.getBinding. Each cast
 * must match the layout's view type, or construction throws ClassCastException; an id absent from
 * the layout passes null.
 */
package com.dream.hard.databinding;

import android.databinding.DataBindingComponent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dream.hard.R;

public class ActivityClickBindingImpl extends ActivityClickBinding {

    public ActivityClickBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root,
                (ImageView) root.findViewById(R.id.ivBack),
                (TextView) root.findViewById(R.id.tvTitle),
                (RelativeLayout) root.findViewById(R.id.rlContainer2),
                (RecyclerView) root.findViewById(R.id.rvClick),
                (LinearLayout) root.findViewById(R.id.llReward),
                (Button) root.findViewById(R.id.btnClickHere),
                (RelativeLayout) root.findViewById(R.id.rlContainer));
        setRootTag(root);
    }
}
