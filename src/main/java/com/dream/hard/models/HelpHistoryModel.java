/*
 * Gson maps data, type and status; each data element becomes a DataItem of four strings, whose own
 * status is separate from the outer response status.
 */
package com.dream.hard.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HelpHistoryModel{

	@SerializedName("data")
	public List<DataItem> data;

	@SerializedName("type")
	public String type;

	@SerializedName("status")
	public String status;

	public class DataItem{

		@SerializedName("answer")
		public String answer;

		@SerializedName("question")
		public String question;

		@SerializedName("created_date")
		public String createdDate;

		@SerializedName("status")
		public String status;
	}
}
