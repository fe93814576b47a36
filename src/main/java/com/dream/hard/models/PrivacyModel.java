/*
 * Gson target for a privacy policy response: a status plus a list of DataItem entries. Each entry
 * holds the title, id, description, status and date of one policy.
 */
package com.dream.hard.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PrivacyModel {

    @SerializedName("data")
    public List<DataItem> data;

    @SerializedName("status")
    public String status;

    public class DataItem {

        @SerializedName("privacy_policy_title")
        public String privacyPolicyTitle;

        @SerializedName("privacy_policy_id")
        public String privacyPolicyId;

        /**
         * The date stays the string that was received; nothing here parses it.
         */
        @SerializedName("privacy_policy_created_date")
        public String privacyPolicyCreatedDate;

        @SerializedName("privacy_policy_description")
        public String privacyPolicyDescription;

        @SerializedName("privacy_policy_status")
        public String privacyPolicyStatus;
    }
}
