/*
 * Lists apps from MoreAppsModel.MoreDataItem entries, each with a name, description, logo and
 * install button, and forwards button taps by position to an ItemClickListner. Each bind picks one
 * of two states from appInstallCount. A count above zero shows the open label and hides the coin
 * line; otherwise the install label and coin line are shown. Logos are loaded through
 * ImageUtils.loadImage.
 */
package com.dream.hard.adapters;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dream.hard.R;
import com.dream.hard.interfaces.ItemClickListner;
import com.dream.hard.models.MoreAppsModel;
import com.dream.hard.utils.ImageUtils;

import java.util.ArrayList;

public class MoreAppsAdapters extends RecyclerView.Adapter<MoreAppsAdapters.Holder> {

    private Context context;
    private ArrayList<MoreAppsModel.MoreDataItem> arrayList;
    private ItemClickListner itemClickListner;

    public MoreAppsAdapters(Context context, ArrayList<MoreAppsModel.MoreDataItem> arrayList, ItemClickListner itemClickListner) {
        this.context = context;
        this.arrayList = arrayList;
        this.itemClickListner = itemClickListner;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_more_apps, parent, false);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, final int position) {
        holder.tvDesc.setText(arrayList.get(position).appDescription);
        holder.tvName.setText(arrayList.get(position).appName);
        // The text joins a fixed prefix with the item's points value; for example, points "50"
        // gives "Install Coin : 50".
        holder.tvPoint.setText("Install Coin : " + arrayList.get(position).points);
        // appInstallCount is parsed as a decimal integer: "0" gives the install state and "2" the
        // open state. A null or non-numeric value throws NumberFormatException during binding.
        if (Integer.parseInt(arrayList.get(position).appInstallCount) > 0) {
            // INVISIBLE rather than GONE keeps the coin line's space in the layout.
            holder.tvPoint.setVisibility(View.INVISIBLE);
            holder.btnInstall.setText(R.string.btn_open);
        } else {
            holder.btnInstall.setText(R.string.button_install);
            holder.tvPoint.setVisibility(View.VISIBLE);
        }
        ImageUtils.loadImage(context,holder.ivApp, arrayList.get(position).logo);
        // The tap is forwarded with the bind-time position in both states; nothing here
        // distinguishes install from open.
        holder.btnInstall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                itemClickListner.click(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class Holder extends RecyclerView.ViewHolder {
        LinearLayout llCard;
        TextView tvName, tvDesc, tvPoint;
        ImageView ivApp;
        Button btnInstall;

        public Holder(View itemView) {
            super(itemView);
            llCard = itemView.findViewById(R.id.llCard);
            btnInstall = itemView.findViewById(R.id.btnInstall);
            tvName = itemView.findViewById(R.id.tvAppName);
            tvDesc = itemView.findViewById(R.id.tvDesc);
            tvPoint = itemView.findViewById(R.id.tvPoint);
            ivApp = itemView.findViewById(R.id.ivApp);
        }
    }
}
