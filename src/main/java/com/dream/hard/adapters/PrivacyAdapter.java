/*
 * Displays privacy policy sections as a static list, each row a title with its description
 * beneath, taken from PrivacyModel.DataItem entries in the caller's list. There is no click
 * handling or per-row state, so binding only copies two strings into the holder's text views.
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
import com.dream.hard.models.PrivacyModel;

import java.util.ArrayList;

public class PrivacyAdapter extends RecyclerView.Adapter<PrivacyAdapter.Holder> {

    private Context context;
    private ArrayList<PrivacyModel.DataItem> arrayList;
    private LayoutInflater layoutInflater;

    public PrivacyAdapter(Context context, ArrayList<PrivacyModel.DataItem> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
        // Fetched once and reused for every holder this adapter creates.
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
        // Both fields are set on every bind, which is enough to replace whatever a recycled holder
        // showed before.
        holder.tvTitle.setText(arrayList.get(position).privacyPolicyTitle);
        holder.tvAnswer.setText(arrayList.get(position).privacyPolicyDescription);
    }

    @Override
    public int getItemCount() {
        // An empty list yields no rows.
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
