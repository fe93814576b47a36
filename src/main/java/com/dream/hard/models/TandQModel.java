/*
 * Gson target for a terms and conditions response: a status plus a list of DataItem entries. Each
 * entry carries the id, title, description, status and creation date of one terms record.
 */
package com.dream.hard.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TandQModel {

    @SerializedName("status")
    public String status;

    @SerializedName("data")
    public List<DataItem> data;

    public class DataItem {

        @SerializedName("terms_conditions_created_date")
        public String termsConditionsCreatedDate;

        @SerializedName("terms_conditions_id")
        public String termsConditionsId;

        @SerializedName("terms_conditions_description")
        public String termsConditionsDescription;

        @SerializedName("terms_conditions_status")
        public String termsConditionsStatus;

        @SerializedName("terms_conditions_title")
        public String termsConditionsTitle;
    }
}
