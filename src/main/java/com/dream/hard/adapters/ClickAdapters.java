/*
 * Feeds a RecyclerView with image cells, one per ClickModel in the supplied list, and reports taps
 * back through ItemClickListner. The list reference is stored, not copied, so rows follow whatever
 * the caller holds. After changing that list, the caller must notify the adapter for the rows to
 * refresh.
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
import com.dream.hard.models.ClickModel;

import java.util.ArrayList;

public class ClickAdapters extends RecyclerView.Adapter<ClickAdapters.Holder> {

    private ArrayList<ClickModel> arrayList;
    private ItemClickListner itemClickListner;
    private LayoutInflater layoutInflater;

    public ClickAdapters(Context context, ArrayList<ClickModel> arrayList, ItemClickListner itemClickListner) {
        this.arrayList = arrayList;
        this.itemClickListner = itemClickListner;
        // The inflater is fetched once here and reused by every onCreateViewHolder call.
        layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, final int viewType) {
        View view = layoutInflater.inflate(R.layout.item_click, parent, false);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(Holder holder, final int position) {
        holder.ivDiamond.setImageResource(arrayList.get(position).image);
        // GONE takes the image out of layout entirely, so a hidden image occupies no space and
        // cannot be tapped.
        holder.ivDiamond.setVisibility(arrayList.get(position).isVisible ? View.VISIBLE : View.GONE);
        holder.ivDiamond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is the one captured when this row was bound; it is not re-read when
                // the tap happens.
                itemClickListner.click(position);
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
