/*
 * Gson target for a flat response giving each point category as a string beside a status, with no
 * nested data list.
 */
package com.dream.hard.models;

import com.google.gson.annotations.SerializedName;

public class WalletPointModel {

    @SerializedName("entertainment_point")
    public String entertainment_point;

    @SerializedName("task_points")
    public String taskPoints;

    @SerializedName("join_points")
    public String join_points;

    @SerializedName("refferal_points")
    public String refferalPoints;

    @SerializedName("more_apps_point")
    public String moreAppsPoint;

    @SerializedName("status")
    public String status;
}
