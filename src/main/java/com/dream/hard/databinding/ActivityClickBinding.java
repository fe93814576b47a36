/*
 * Gives typed access to the click screen's views: back arrow, title, diamond list, reward panel,
 * Click-here button, and the two containers that the tests find holding banner ads. The fields are
 * final and filled only through the constructor, so a subclass must look each view up in the
 * argument list of its super call.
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

public abstract class ActivityClickBinding extends PlainBinding {

    public final ImageView ivBack;

    public final TextView tvTitle;

    public final RelativeLayout rlContainer2;

    public final RecyclerView rvClick;

    public final LinearLayout llReward;

    public final Button btnClickHere;

    public final RelativeLayout rlContainer;

    protected ActivityClickBinding(DataBindingComponent bindingComponent, View root, ImageView ivBack, TextView tvTitle, RelativeLayout rlContainer2, RecyclerView rvClick, LinearLayout llReward, Button btnClickHere, RelativeLayout rlContainer) {
        super(bindingComponent, root);
        this.ivBack = ivBack;
        this.tvTitle = tvTitle;
        this.rlContainer2 = rlContainer2;
        this.rvClick = rvClick;
        this.llReward = llReward;
        this.btnClickHere = btnClickHere;
        this.rlContainer = rlContainer;
    }
}
