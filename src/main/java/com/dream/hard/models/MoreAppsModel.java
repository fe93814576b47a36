/*
 * Gson maps type, status and the more_data list, turning each element into a MoreDataItem of
 * fourteen string fields; keys absent from the JSON leave fields null.
 */
package com.dream.hard.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MoreAppsModel{

	/**
	 * Keyed more_data rather than data, unlike the category and FAQ models.
	 */
	@SerializedName("more_data")
	public List<MoreDataItem> moreData;

	@SerializedName("type")
	public String type;

	@SerializedName("status")
	public String status;

	public class MoreDataItem{

		@SerializedName("id")
		public String id;

		@SerializedName("app_update_date")
		public String appUpdateDate;

		@SerializedName("app_install_count")
		public String appInstallCount;

		@SerializedName("app_package_name")
		public String appPackageName;

		@SerializedName("app_description")
		public String appDescription;

		@SerializedName("app_status")
		public String appStatus;

		@SerializedName("logo")
		public String logo;

		@SerializedName("app_created_date")
		public String appCreatedDate;

		@SerializedName("app_name")
		public String appName;

		/**
		 * Points, amount, install count and the wifi enable value are all kept as text, so they
		 * need conversion before numeric or boolean use.
		 */
		@SerializedName("points")
		public String points;

		@SerializedName("app_wifi_enable")
		public String appWifiEnable;

		@SerializedName("app_type")
		public String appType;

		@SerializedName("app_amount")
		public String appAmount;

		@SerializedName("app_link")
		public String appLink;
	}
}
