/*
 * Shows notifications as rows of title and link text, styling each row and enabling its tap
 * according to notificationType. Entries whose type equals "L", ignoring case, are drawn as a
 * single cyan line and forward row taps to the ItemClickListner. All other types show the full
 * text in black and ignore taps.
 */
package com.dream.hard.adapters;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dream.hard.R;
import com.dream.hard.interfaces.ItemClickListner;
import com.dream.hard.models.NotificationModel;

import java.util.ArrayList;

public class NotificationAdapter extends RecyclerView.Adapter<NotificationAdapter.Holder> {

    private Context context;
    private ArrayList<NotificationModel.DataItem> arrayList;
    private ItemClickListner itemClickListner;
    private LayoutInflater layoutInflater;

    public NotificationAdapter(Context context, ArrayList<NotificationModel.DataItem> arrayList, ItemClickListner itemClickListner) {
        this.context = context;
        this.arrayList = arrayList;
        this.itemClickListner = itemClickListner;
        layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = layoutInflater.inflate(R.layout.item_notification, parent, false);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, final int position) {

        // Both branches set the line count and the colour, since a recycled holder may still carry
        // the other type's styling. notificationType must not be null, because equalsIgnoreCase is
        // called on it.
        if (arrayList.get(position).notificationType.equalsIgnoreCase("L")) {
            holder.tvLink.setMaxLines(1);
            holder.tvLink.setTextColor(ContextCompat.getColor(context, R.color.colorCyan));
        } else {
            // Integer.MAX_VALUE lifts the one-line limit that a previous "L" row may have left on
            // this holder.
            holder.tvLink.setMaxLines(Integer.MAX_VALUE);
            holder.tvLink.setTextColor(ContextCompat.getColor(context, R.color.colorBlack));
        }

        holder.tvContent.setText(arrayList.get(position).notificationTitle);
        holder.tvLink.setText(arrayList.get(position).notificationLink);

        // The listener covers the whole row, and the type is re-read from the list when the tap
        // happens, so an entry whose type changed after binding follows its new type.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (arrayList.get(position).notificationType.equalsIgnoreCase("L")) {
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
        TextView tvContent, tvLink;
        View view;

        public Holder(View itemView) {
            super(itemView);
            tvContent = itemView.findViewById(R.id.tvText);
            tvLink = itemView.findViewById(R.id.tvLink);
            view = itemView.findViewById(R.id.view);
        }
    }
}
