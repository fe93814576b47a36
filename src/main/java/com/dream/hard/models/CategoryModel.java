/*
 * Gson fills these public fields from a JSON object with data, type and status keys, turning each
 * data element into a DataItem of five strings; absent keys stay null.
 */
package com.dream.hard.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CategoryModel{

	@SerializedName("data")
	public List<DataItem> data;

	@SerializedName("type")
	public String type;

	@SerializedName("status")
	public String status;

	public class DataItem{

		@SerializedName("category_image")
		public String categoryImage;

		@SerializedName("category_name")
		public String categoryName;

		@SerializedName("id")
		public String id;

		@SerializedName("category_status")
		public String categoryStatus;

		@SerializedName("created_date")
		public String createdDate;
	}
}
