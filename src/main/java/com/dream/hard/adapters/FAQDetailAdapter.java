/*
 * Shows FAQ entries as collapsible rows. Each row shows a title, and tapping the plus icon toggles
 * an answer panel beneath it. Expansion state lives in a SparseBooleanArray keyed by list position
 * rather than in the view holders, because holders are recycled between rows. onBindViewHolder
 * reads that map to restore a row's look, and each click writes the new state back to it.
 */
package com.dream.hard.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dream.hard.R;
import com.dream.hard.models.FAQModel;

import java.util.ArrayList;

public class FAQDetailAdapter extends RecyclerView.Adapter<FAQDetailAdapter.FAQDetailViewHolder> {

    private Context context;
    private ArrayList<FAQModel.DataItem> faqDetailModelArrayList;
    private LayoutInflater layoutInflater;
    /**
     * Missing keys read as false, so every row starts collapsed until it is tapped.
     */
    private SparseBooleanArray expanded = new SparseBooleanArray();

    public FAQDetailAdapter(Context context, ArrayList<FAQModel.DataItem> faqDetailModelArrayList) {
        this.context = context;
        this.faqDetailModelArrayList = faqDetailModelArrayList;
        layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }


    @Override
    public FAQDetailViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        View view = layoutInflater.inflate(R.layout.row_item_faq_detail, parent, false);
        return new FAQDetailViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final FAQDetailViewHolder holder, final int position) {
        holder.faqrowcategorynametvr.setText(faqDetailModelArrayList.get(position).faqTitle);
        // The expanded state is kept per position, so a recycled holder takes its row's state.
        holder.isclicked = expanded.get(position);
        // The icon and panel visibility are set in both branches, so a holder reused from an
        // expanded row does not keep its open panel or minus icon.
        if (holder.isclicked) {
            holder.plusiv.setImageResource(R.drawable.ic_remove_black_24dp);
            holder.faqansll.setVisibility(View.VISIBLE);
            holder.answertvr.setText(faqDetailModelArrayList.get(position).faqDescription);
        } else {
            holder.plusiv.setImageResource(R.drawable.ic_add_black_24dp);
            holder.faqansll.setVisibility(View.GONE);
        }
        holder.plusiv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // The toggle reads holder.isclicked, which the bind just set from the map, so the
                // first tap on a restored expanded row collapses it.
                if (holder.isclicked) {

                    holder.plusiv.setImageResource(R.drawable.ic_add_black_24dp);
                    holder.faqansll.setVisibility(View.GONE);
                    holder.isclicked = false;

                } else {

                    holder.plusiv.setImageResource(R.drawable.ic_remove_black_24dp);
                    holder.faqansll.setVisibility(View.VISIBLE);
                    // The answer text is filled only when expanding; binding a collapsed row sets
                    // just the title.
                    holder.answertvr.setText(faqDetailModelArrayList.get(position).faqDescription);

                    holder.isclicked = true;

                }
                // Without this write-back, scrolling the row off screen and back would rebind it
                // from the map and undo the tap. Keys are positions, so if the list is reordered
                // the stored state stays with the position, not with the item.
                expanded.put(position, holder.isclicked);

            }
        });


    }

    @Override
    public int getItemCount() {
        return faqDetailModelArrayList.size();
    }

    public class FAQDetailViewHolder extends RecyclerView.ViewHolder {

        TextView faqrowcategorynametvr, answertvr;
        ImageView plusiv;
        LinearLayout faqansll;
        /**
         * Mirrors the map entry for the row this holder currently shows; every bind overwrites it.
         */
        boolean isclicked = false;

        public FAQDetailViewHolder(View itemView) {
            super(itemView);
            faqrowcategorynametvr = itemView.findViewById(R.id.faqrowcategorynametvr);
            answertvr = itemView.findViewById(R.id.answertvr);
            plusiv = itemView.findViewById(R.id.plusiv);
            faqansll = itemView.findViewById(R.id.faqansll);
        }
    }
}
