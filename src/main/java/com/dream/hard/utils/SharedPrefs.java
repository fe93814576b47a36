/*
 * Gives static access to one private SharedPreferences file named after the app_name string,
 * reached through the application context from ArrowPay. The nested interface lists the key names.
 * The get and put helpers read and write single values, and absent keys read as "" or 0. The
 * points helpers keep a running total under "total_points". Writes use apply, so they reach memory
 * at once and disk in the background.
 */
package com.dream.hard.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.dream.hard.ArrowPay;
import com.dream.hard.R;

public class SharedPrefs {

    /**
     * This is resolved once when the class loads, so ArrowPay.getContext() must already return a
     * context before anything touches SharedPrefs. A different app_name string means a different
     * preferences file.
     */
    private static String sharedPrefenceName = ArrowPay.getContext().getResources().getString(R.string.app_name);

    private Context mContext;

    SharedPreferences sharedPreferences;

    /**
     * Key names only. The user_* values match the JSON keys in UserModel.Data, and total_points is
     * the key that the points helpers spell out as a literal.
     */
    public interface userSharedPrefData {

        String user_phone_number = "user_phone_number";

        String user_create_date = "user_create_date";

        String user_referral_code = "user_referral_code";

        String user_imei_number = "user_imei_number";

        String user_status = "user_status";

        String user_id = "user_id";

        String user_device_id = "user_device_id";

        String is_redeem_today = "is_redeem_today";

        String is_app_stop = "is_app_stop";

        String appId = "appId";

        String day_count = "day_count";

        String interstitial1 = "interstitial1";

        String interstitial2 = "interstitial2";

        String interstitial3 = "interstitial3";

        String banner1 = "banner1";

        String banner2 = "banner2";

        String rewarded1 = "rewarded1";

        String rewarded2 = "rewarded2";

        String facebook_interstitial1 = "facebook_interstitial1";

        String facebook_interstitial2 = "facebook_interstitial2";

        String facebook_interstitial3 = "facebook_interstitial3";

        String facebook_banner1 = "facebook_banner1";

        String facebook_banner2 = "facebook_banner2";

        String facebook_native1 = "facebook_native1";

        String facebook_native2 = "facebook_native2";

        String facebook_native_banner1 = "facebook_native_banner1";

        String facebook_native_banner2 = "facebook_native_banner2";

        String is_Smasher1 = "is_Smasher1";

        String is_Smasher2 = "is_Smasher2";

        String is_Addition = "is_Addition";

        String is_Multiplication = "is_Multiplication";

        String is_Click = "is_Click";

        String is_Click1 = "is_Click1";

        String is_Click2 = "is_Click2";

        String is_Click3 = "is_Click3";

        String is_Click4 = "is_Click4";

        /**
         * These values are the CommonUtils mode names plus "_limit"; for example,
         * CommonUtils.SMASHER1 "Smasher1" pairs with "Smasher1_limit".
         */
        String smasher1_limit = "Smasher1_limit";

        String smasher2_limit = "Smasher2_limit";

        String addition_limit = "Addition_limit";

        String multiplication_limit = "Multiplication_limit";

        String click_limit = "Click_limit";

        String click1_limit = "Click1_limit";

        String click2_limit = "Click2_limit";

        String click3_limit = "Click3_limit";

        String click4_limit = "Click4_limit";

        String diamond_task = "diamond_task";

        String youtube_url = "youtube_url";

        String instagram_url = "instagram_url";

        String facebook_url = "facebook_url";

        String twitter_url = "twitter_url";

        String total_points = "total_points";

        String isAppStop = "isAppStop";

        String whatsapp_number = "whatsapp_number";

        String telegram_url = "telegram_url";

        String package_name = "package_name";

        String wifi = "wifi";
    }

    /**
     * Fetched on every call; within one process Android returns the same cached instance for a
     * given file name.
     */
    public static SharedPreferences getSharedPref() {
        return ArrowPay.getContext().getSharedPreferences(sharedPrefenceName, Context.MODE_PRIVATE);
    }

    public static void putString(String key, String value) {
        getSharedPref().edit().putString(key, value).apply();
    }

    /**
     * An absent key returns "", so callers cannot tell a missing value from a stored empty string.
     */
    public static String getString(String key) {
        return getSharedPref().getString(key, "");
    }

    public static void putInteger(String key, int value) {

        getSharedPref().edit().putInt(key, value).apply();
    }

    public static int getInteger(String key) {
        // An absent key returns 0, the same as a stored zero.
        return getSharedPref().getInt(key, 0);
    }

    public static void removeKey(String key) {
        getSharedPref().edit().remove(key).apply();
    }

    /**
     * Reads the total, adds to it and writes it back: with 120 stored, addPoints(30) stores 150,
     * and a negative argument subtracts. Because apply updates memory immediately, a later
     * getPoints call already sees the new total.
     */
    public static void addPoints(int points) {
        int point = getSharedPref().getInt("total_points", 0);
        point = point + points;
        getSharedPref().edit().putInt("total_points", point).apply();
    }

    /**
     * Overwrites the total outright, unlike addPoints.
     */
    public static void setPoints(int points) {
        getSharedPref().edit().putInt("total_points", points).apply();
    }

    public static int getPoints() {
        return getSharedPref().getInt("total_points", 0);
    }
}
