/*
 * Lists past help requests in a RecyclerView, one row per HelpHistoryModel.DataItem, showing the
 * question, date, answer and status. The adapter only displays data and has no click handling.
 * Rows change only when the caller updates the shared list and notifies the adapter.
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
import com.dream.hard.models.HelpHistoryModel;

import java.util.ArrayList;

public class HelpHistoryAdapter extends RecyclerView.Adapter<HelpHistoryAdapter.Holder> {

    private Context context;
    private ArrayList<HelpHistoryModel.DataItem> arrayList;
    private LayoutInflater layoutInflater;

    public HelpHistoryAdapter(Context context, ArrayList<HelpHistoryModel.DataItem> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
        // Obtained once and reused for every row created in onCreateViewHolder.
        layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = layoutInflater.inflate(R.layout.item_help_history, parent, false);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // All four text fields are set on every bind, so a recycled holder never shows text left
        // over from its previous row.
        holder.tvQuestion.setText(arrayList.get(position).question);
        holder.tvDate.setText(arrayList.get(position).createdDate);

        holder.tvAnswer.setText(arrayList.get(position).answer);
        holder.tvStatus.setText(arrayList.get(position).status);
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    //Item view holder class
    public class Holder extends RecyclerView.ViewHolder {
        TextView tvQuestion, tvAnswer, tvStatus, tvDate;

        /**
         * The four view lookups run once per holder, not once per bind.
         */
        public Holder(View itemView) {
            super(itemView);
            tvQuestion = itemView.findViewById(R.id.tvQuestion);
            tvAnswer = itemView.findViewById(R.id.tvAnswer);
            tvStatus = itemView.findViewById(R.id.tvStatus);
            tvDate = itemView.findViewById(R.id.tvDate);
        }
    }
}
