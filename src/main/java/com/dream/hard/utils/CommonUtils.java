/*
 * Shared constants and a few mutable static values: string keys and labels for extras, payment
 * names, game modes and difficulty levels. It also holds process-wide state that any class can
 * read or overwrite.
 */
package com.dream.hard.utils;

public class CommonUtils {

    /**
     * Starts empty and can be reassigned at runtime; as a static it lives until the process ends.
     */
    public static String moreAppPackageName = "";

    public static final String AUTH_KEY = "YOUR_AUTH_KEY";

    public static final String TYPE = "type";

    public static final String ID = "id";

    public static final String PAGE = "page";

    public static final String BROADCAST = "broadcast";

    public static final String PAYPAL = "paypal";

    public static final String PAYTM = "paytm";

    public static final String OK = "ok";

    public static final String COUNT = "count";

    /**
     * CLICK through MULTIPLICATION carry the same values as the stems of the is_ and _limit keys
     * in SharedPrefs.userSharedPrefData. For example, SMASHER1 is "Smasher1" and smasher1_limit is
     * "Smasher1_limit".
     */
    public static final String CLICK = "Click";

    public static final String CLICK1 = "Click1";

    public static final String CLICK2 = "Click2";

    public static final String CLICK3 = "Click3";

    public static final String CLICK4 = "Click4";

    public static final String ADDITION = "Addition";

    public static final String SMASHER1 = "Smasher1";

    public static final String SMASHER2 = "Smasher2";

    public static final String MULTIPLICATION = "Multiplication";

    public static final String easy = "easy";

    public static final String medium = "medium";

    public static final String hard = "hard";

    /**
     * Both flags default to false and are held only in memory, not saved to preferences.
     */
    public static boolean isMoreApps;

    public static boolean isClick;
}
