/*
 * Shows a RecyclerView of diamond images from SmasherModel entries and forwards a tap only when
 * its entry is both visible and enabled. Visibility is applied at bind time, while the click check
 * reads the list again when the tap happens.
 */
package com.dream.hard.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.dream.hard.R;
import com.dream.hard.interfaces.ItemClickListner;
import com.dream.hard.models.SmasherModel;

import java.util.ArrayList;

public class SmasherAdapters extends RecyclerView.Adapter<SmasherAdapters.Holder> {

    /**
     * Shared with the caller; flag changes made in this list are seen by the click check without a
     * rebind.
     */
    private ArrayList<SmasherModel> arrayList;
    private ItemClickListner itemClickListner;
    private LayoutInflater layoutInflater;

    public SmasherAdapters(Context context, ArrayList<SmasherModel> arrayList, ItemClickListner itemClickListner) {
        this.arrayList = arrayList;
        this.itemClickListner = itemClickListner;
        layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, final int viewType) {
        View view = layoutInflater.inflate(R.layout.item_smasher, parent, false);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(Holder holder, final int position) {
        holder.ivDiamond.setImageResource(arrayList.get(position).diamondImage);
        // INVISIBLE keeps the image's space, so hiding one cell does not move the cells after it.
        if (arrayList.get(position).isVisible) {
            holder.ivDiamond.setVisibility(View.VISIBLE);
        } else {
            holder.ivDiamond.setVisibility(View.INVISIBLE);
        }
        holder.ivDiamond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both flags are read from the list at tap time, not at bind time, so changing
                // isEnable or isVisible in the list affects taps even before the row is rebound.
                if (arrayList.get(position).isEnable && arrayList.get(position).isVisible) {
                    itemClickListner.click(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class Holder extends RecyclerView.ViewHolder {
        ImageView ivDiamond;

        public Holder(View itemView) {
            super(itemView);
            ivDiamond = itemView.findViewById(R.id.ivDiamond);
        }
    }
}
