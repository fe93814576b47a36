/*
 * Gson target for a redeem history response: a status and a type beside a list of DataItem
 * records. Each record describes one gift card request by user, card type, logo, amount, points,
 * status and reason.
 */
package com.dream.hard.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RedeemHistoryModel {

    @SerializedName("data")
    public List<DataItem> data;

    @SerializedName("status")
    public String status;

    @SerializedName("type")
    public String type;

    public class DataItem {

        @SerializedName("user_id")
        public String userId;

        @SerializedName("gift_card_type")
        public String giftCardType;

        @SerializedName("user_detail")
        public String userDetail;

        @SerializedName("gift_card_logo")
        public String giftCardLogo;

        @SerializedName("created_date")
        public String createdDate;

        /**
         * Points and amount are kept as strings exactly as received, so callers convert them
         * before doing any arithmetic.
         */
        @SerializedName("gift_card_points")
        public String giftCardPoints;

        @SerializedName("status")
        public String status;

        @SerializedName("gift_card_amount")
        public String giftCardAmount;

        @SerializedName("reason")
        public String reason;
    }
}
