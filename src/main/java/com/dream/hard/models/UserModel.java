/*
 * Gson target for a user response: a status and a type beside one nested Data object (not a list)
 * holding the user's account fields as strings.
 */
package com.dream.hard.models;

import com.google.gson.annotations.SerializedName;

public class UserModel {

    @SerializedName("data")
    public Data data;

    public class Data {
        /**
         * These field names and keys match the user_* keys in SharedPrefs.userSharedPrefData, so
         * each value lines up with a preference key of the same name.
         */
        @SerializedName("user_phone_number")
        public String user_phone_number;

        @SerializedName("user_create_date")
        public String user_create_date;

        @SerializedName("user_referral_code")
        public String user_referral_code;

        @SerializedName("user_imei_number")
        public String user_imei_number;

        @SerializedName("user_status")
        public String user_status;

        @SerializedName("user_id")
        public String user_id;

        @SerializedName("user_device_id")
        public String user_device_id;
    }

    @SerializedName("status")
    public String status;

    @SerializedName("type")
    public String type;
}
