/*
 * Renders gift card options in a spinner, building both the closed view and each dropdown row with
 * the same routine from a list of MoreDataItem entries. The row count comes from that list through
 * getCount, not from ArrayAdapter's own item storage, which this constructor leaves empty.
 */
package com.dream.hard.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dream.hard.R;
import com.dream.hard.models.GiftCardModel;
import com.dream.hard.utils.ImageUtils;

import java.util.ArrayList;

public class GiftCardSpinnerAdapter extends ArrayAdapter<String> {

    private ArrayList<GiftCardModel.MoreDataItem> arrayList;
    private Context context;

    public GiftCardSpinnerAdapter(Context context, ArrayList<GiftCardModel.MoreDataItem> arrayList) {
        super(context, R.layout.item_spinner);
        this.context = context;
        this.arrayList = arrayList;
    }

    /**
     * A fresh view is inflated on every call and convertView is not used, so each row is built
     * from scratch.
     */
    public View getCustomView(int position, View convertView, ViewGroup parent) {

        LayoutInflater inflater = LayoutInflater.from(context);
        View itemView = inflater.inflate(R.layout.item_spinner, parent, false);

        TextView tvPoints = itemView.findViewById(R.id.tvPoints);
        TextView tvRupee = itemView.findViewById(R.id.tvRupee);
        ImageView ivCard = itemView.findViewById(R.id.ivCard);

        tvPoints.setText(arrayList.get(position).giftCardPoints);
        // Show the amount without its decimal part
        String amount = arrayList.get(position).giftCardAmount;
        int dotIndex = amount.indexOf(".");
        // For example, an amount of "1500.00" is shown as "1500" followed by a space and the
        // currency symbol, while "250", which has no dot, is shown whole.
        tvRupee.setText((dotIndex >= 0 ? amount.substring(0, dotIndex) : amount) + " " + arrayList.get(position).currencySymbol);
        ImageUtils.loadImage(context, ivCard, arrayList.get(position).giftCardLogo);

        return itemView;
    }

    @Override
    public int getCount() {
        // Size follows the supplied list, so getView and getDropDownView are only asked for
        // positions within it.
        return arrayList.size();
    }

    @Override
    public View getDropDownView(final int position, View convertView, ViewGroup parent) {
        return getCustomView(position, convertView, parent);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return getCustomView(position, convertView, parent);
    }
}
