/*
 * Shows a list of strings as buttons, one per entry, and passes the tapped button's list position
 * to an ItemClickListner. The adapter attaches no meaning to an entry; what a tap leads to is
 * decided entirely by the listener.
 */
package com.dream.hard.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.dream.hard.R;
import com.dream.hard.interfaces.ItemClickListner;

import java.util.ArrayList;

public class HomeAdapter extends RecyclerView.Adapter<HomeAdapter.Holder> {

    private Context context;
    private ArrayList<String> arrayList;
    private ItemClickListner itemClickListner;
    private LayoutInflater layoutInflater;

    public HomeAdapter(Context context, ArrayList<String> arrayList, ItemClickListner itemClickListner) {
        this.context = context;
        this.arrayList = arrayList;
        this.itemClickListner = itemClickListner;
        layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = layoutInflater.inflate(R.layout.item_home, parent, false);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(Holder holder, final int position) {
        // Each entry's text becomes the label of its row's button.
        holder.ivItem.setText(arrayList.get(position));
        // A new listener is attached on every bind, replacing the one left from the holder's
        // previous row; it reports the position captured at bind time.
        holder.ivItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                itemClickListner.click(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Row count equals the list size, so an empty list shows no buttons.
        return arrayList.size();
    }

    public class Holder extends RecyclerView.ViewHolder {
        Button ivItem;

        public Holder(View itemView) {
            super(itemView);
            ivItem = itemView.findViewById(R.id.ivItem);
        }
    }
}
