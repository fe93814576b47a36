/*
 * Gson fills type, status and the list under the more_data key, each element becoming a
 * MoreDataItem of seven strings; absent keys stay null.
 */
package com.dream.hard.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GiftCardModel{

	@SerializedName("more_data")
	public List<MoreDataItem> moreData;

	@SerializedName("type")
	public String type;

	@SerializedName("status")
	public String status;

	public class MoreDataItem{

		@SerializedName("gift_card_type")
		public String giftCardType;

		@SerializedName("currency_symbol")
		public String currencySymbol;

		@SerializedName("gift_card_id")
		public String giftCardId;

		@SerializedName("gift_card_logo")
		public String giftCardLogo;

		/**
		 * Amount and points arrive as text and stay unparsed, so arithmetic on them needs explicit
		 * conversion first.
		 */
		@SerializedName("gift_card_amount")
		public String giftCardAmount;

		@SerializedName("gift_card_points")
		public String giftCardPoints;

		@SerializedName("gift_card_status")
		public String giftCardStatus;
	}
}
