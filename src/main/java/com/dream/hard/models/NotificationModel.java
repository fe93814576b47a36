/*
 * Gson target for a notification list response: a status string plus a data array whose entries
 * become DataItem objects. Each field is bound by its @SerializedName key rather than its Java
 * name.
 */
package com.dream.hard.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NotificationModel {

    @SerializedName("status")
    public String status;

    @SerializedName("data")
    public List<DataItem> data;

    public class DataItem {

        @SerializedName("notification_id")
        public String notificationId;

        @SerializedName("notification_type")
        public String notificationType;

        @SerializedName("notification_link")
        public String notificationLink;

        @SerializedName("notification_status")
        public String notificationStatus;

        /**
         * Gson matches this key character for character, so the Java field name follows the same
         * spelling.
         */
        @SerializedName("notificaiton_time")
        public String notificaitonTime;

        @SerializedName("notification_title")
        public String notificationTitle;
    }
}
