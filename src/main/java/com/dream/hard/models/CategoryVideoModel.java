/*
 * Gson fills data, type and status from JSON, turning each data element into a DataItem of ten
 * string fields; keys absent from the JSON leave fields null.
 */
package com.dream.hard.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CategoryVideoModel{

	@SerializedName("data")
	public List<DataItem> data;

	@SerializedName("type")
	public String type;

	@SerializedName("status")
	public String status;

	public class DataItem{

		@SerializedName("category_image")
		public String categoryImage;

		@SerializedName("video_category_id")
		public String videoCategoryId;

		/**
		 * Points and the is_watched marker are kept as text, so any numeric or boolean use needs
		 * explicit conversion first.
		 */
		@SerializedName("video_points")
		public String videoPoints;

		@SerializedName("category_name")
		public String categoryName;

		@SerializedName("video_title")
		public String videoTitle;

		@SerializedName("is_watched")
		public String isWatched;

		@SerializedName("video_link")
		public String videoLink;

		@SerializedName("id")
		public String id;

		@SerializedName("video_thumb")
		public String videoThumb;

		@SerializedName("video_created_date")
		public String videoCreatedDate;
	}
}
