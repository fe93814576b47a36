/*
 * Displays terms and conditions sections as a static list, one row per TandQModel.DataItem, each
 * with a title and its description. It inflates the same item_privacy layout that PrivacyAdapter
 * uses, so both screens share row views and IDs, and changing that layout changes both.
 */
package com.dream.hard.adapters;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dream.hard.R;
import com.dream.hard.models.TandQModel;

import java.util.ArrayList;

public class TermsConditionAdapter extends RecyclerView.Adapter<TermsConditionAdapter.Holder> {

    private Context context;
    private ArrayList<TandQModel.DataItem> arrayList;
    private LayoutInflater layoutInflater;

    public TermsConditionAdapter(Context context, ArrayList<TandQModel.DataItem> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
        // Fetched once here and reused by every onCreateViewHolder call.
        layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = layoutInflater.inflate(R.layout.item_privacy, parent, false);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // Setting both texts on every bind replaces whatever a recycled holder showed before.
        holder.tvTitle.setText(arrayList.get(position).termsConditionsTitle);
        holder.tvAnswer.setText(arrayList.get(position).termsConditionsDescription);
    }

    @Override
    public int getItemCount() {
        // An empty list shows no rows.
        return arrayList.size();
    }

    //Item view holder class
    public class Holder extends RecyclerView.ViewHolder {
        TextView tvTitle, tvAnswer;

        public Holder(View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tvTitle);
            tvAnswer = itemView.findViewById(R.id.tvAnswer);
        }
    }
}
