/*
 * Gson maps a JSON object's data list and status into these fields, with no type field here; every
 * list element becomes a DataItem of five strings, and absent keys stay null.
 */
package com.dream.hard.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FAQModel{

	@SerializedName("data")
	public List<DataItem> data;

	@SerializedName("status")
	public String status;

	public class DataItem{

		@SerializedName("faq_title")
		public String faqTitle;

		@SerializedName("faq_status")
		public String faqStatus;

		@SerializedName("faq_id")
		public String faqId;

		@SerializedName("faq_create_date")
		public String faqCreateDate;

		@SerializedName("faq_description")
		public String faqDescription;
	}
}
