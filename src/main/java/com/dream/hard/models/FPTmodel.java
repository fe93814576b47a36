/*
 * Gson maps data, type and status from JSON; here data is a single object rather than a list,
 * parsed into Data with six string fields that stay null when absent.
 */
package com.dream.hard.models;

import com.google.gson.annotations.SerializedName;

public class FPTmodel{

	@SerializedName("data")
	public Data data;

	@SerializedName("type")
	public String type;

	@SerializedName("status")
	public String status;

	public class Data{

		@SerializedName("page_name")
		public String pageName;

		@SerializedName("page_id")
		public String pageId;

		@SerializedName("page_type")
		public String pageType;

		@SerializedName("page_status")
		public String pageStatus;

		@SerializedName("created_date")
		public String createdDate;

		@SerializedName("page_description")
		public String pageDescription;
	}
}
