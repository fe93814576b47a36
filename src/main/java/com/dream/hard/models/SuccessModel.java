package com.dream.hard.models;

import com.google.gson.annotations.SerializedName;

/**
 * Gson target for a reply carrying a status, a type and the earned points as text.
 */
public class SuccessModel {

    @SerializedName("status")
    public String status;

    @SerializedName("user_earned_points")
    public String userEarnedPoints;

    @SerializedName("type")
    public String type;
}
