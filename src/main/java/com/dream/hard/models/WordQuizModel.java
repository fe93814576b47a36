/*
 * Gson target for a word quiz list response: a status plus DataItem entries. Each entry holds one
 * quiz's id, name, link, status and create and update stamps, all as strings.
 */
package com.dream.hard.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WordQuizModel {

    @SerializedName("data")
    public List<DataItem> data;

    @SerializedName("status")
    public String status;

    public class DataItem {

        @SerializedName("wordquiz_id")
        public String wordquizId;

        @SerializedName("wordquiz_status")
        public String wordquizStatus;

        @SerializedName("wordquiz_name")
        public String wordquizName;

        @SerializedName("wordquiz_update")
        public String wordquizUpdate;

        @SerializedName("wordquiz_create")
        public String wordquizCreate;

        @SerializedName("wordquiz_link")
        public String wordquizLink;
    }
}
