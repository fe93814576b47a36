/*
 * Carries one flat JSON response: Gson fills the 60 public fields through their @SerializedName
 * keys, 49 as Strings and 11 as ints. Gson writes the fields directly, so the getter and setter
 * pairs are only a second route to the same state, and none of them validates. Because no field
 * has an initializer, a key missing from the JSON leaves a String null and an int 0. toString
 * prints every field in declaration order, labelled with its JSON key, except that the nine
 * *_limit labels start lower case where their keys start upper case.
 */
package com.dream.hard.models;

import com.google.gson.annotations.SerializedName;

/**
 * Has no explicit constructor; the implicit no-argument one lets Gson create instances, and every
 * field starts at null or 0 until filled.
 */
public class GetPointsModel {

    /**
     * The key's capital A differs from the field name; the annotation alone binds them, so
     * renaming the field is harmless, but any change to the key string leaves this null after
     * parsing.
     */
    @SerializedName("Addition_limit")
    public String additionLimit;

    /**
     * An int, so a missing key and an explicit 0 both read back as 0; only a wrapper type could
     * tell them apart.
     */
    @SerializedName("is_redeem_today")
    public int isRedeemToday;

    /**
     * Text, not a number: "150" stays the string "150", so arithmetic needs Integer.parseInt
     * first, which throws on null or on text such as "150.5".
     */
    @SerializedName("total_points")
    public String totalPoints;

    /**
     * Every *_limit value is a String, while the is_ switch with the same prefix (is_Click3 here)
     * is an int, so the two halves need different handling.
     */
    @SerializedName("Click3_limit")
    public String click3Limit;

    @SerializedName("Smasher1_limit")
    public String smasher1Limit;

    /**
     * Kept as an int with no range enforced, so whatever integer the JSON holds, negative
     * included, is stored.
     */
    @SerializedName("day_count")
    public int dayCount;

    /**
     * Stored as raw text with no trimming or checking, here or in its setter.
     */
    @SerializedName("admin_path")
    public String adminPath;

    /**
     * A String, so comparing versions as text misorders them: "10".compareTo("9") is negative;
     * parsing to int first gives numeric order.
     */
    @SerializedName("app_version_code")
    public String appVersionCode;

    /**
     * Any integer is kept unchanged; nothing narrows it to 0 or 1, so a test like == 1 differs
     * from != 0 when the value is 2.
     */
    @SerializedName("is_Multiplication")
    public int isMultiplication;

    /**
     * An int like isSmasher2 three fields down; both default to 0, while Smasher1_limit and
     * Smasher2_limit are their String counterparts.
     */
    @SerializedName("is_Smasher1")
    public int isSmasher1;

    @SerializedName("site_welcome_coin")
    public String siteWelcomeCoin;

    @SerializedName("is_Smasher2")
    public int isSmasher2;

    /**
     * Unlike the int is_ switches, this is a String, so checks must compare text, e.g.
     * "1".equals(isAppStop), which also avoids a NullPointerException when the key is absent.
     */
    @SerializedName("is_app_stop")
    public String isAppStop;

    /**
     * Text keeps leading zeros and a leading plus sign that an int or long would drop.
     */
    @SerializedName("whatsapp_number")
    public String whatsappNumber;

    @SerializedName("is_Click3")
    public int isClick3;

    /**
     * Stored as raw text with no parsing, so a malformed value is kept and any failure surfaces
     * only where it is used.
     */
    @SerializedName("facebook_url")
    public String facebookUrl;

    @SerializedName("is_Click4")
    public int isClick4;

    /**
     * A String, not a boolean, so whatever token the JSON holds is stored verbatim.
     */
    @SerializedName("wifi")
    public String wifi;

    @SerializedName("site_name")
    public String siteName;

    /**
     * Gson's String adapter also takes JSON numbers and booleans and stores their text, so 5
     * arrives as "5" and true as "true".
     */
    @SerializedName("rewarded1")
    public String rewarded1;

    /**
     * Kept as text, so a code of digits with leading zeros such as "007" survives intact.
     */
    @SerializedName("site_referral_code")
    public String siteReferralCode;

    @SerializedName("apmob_remark")
    public String apmobRemark;

    @SerializedName("instagram_url")
    public String instagramUrl;

    @SerializedName("interstital2")
    public String interstital2;

    /**
     * The key is matched character for character; the declaration order interstital2,
     * interstital1, interstital3 does not matter to parsing, only the exact spelling.
     */
    @SerializedName("interstital1")
    public String interstital1;

    @SerializedName("rewarded2")
    public String rewarded2;

    @SerializedName("telegram_url")
    public String telegramUrl;

    @SerializedName("facebook_remark")
    public String facebookRemark;

    @SerializedName("Click4_limit")
    public String click4Limit;

    @SerializedName("Click1_limit")
    public String click1Limit;

    @SerializedName("youtube_url")
    public String youtubeUrl;

    /**
     * Response-level status held as text; nothing in this class reads or interprets it.
     */
    @SerializedName("status")
    public String status;

    @SerializedName("facebook_banner2")
    public String facebookBanner2;

    @SerializedName("app_income_type")
    public String appIncomeType;

    @SerializedName("facebook_banner1")
    public String facebookBanner1;

    /**
     * Held as text; a value such as "2.5" needs Double.parseDouble, since Integer.parseInt rejects
     * the decimal point.
     */
    @SerializedName("daily_checkin_amount")
    public String dailyCheckinAmount;

    @SerializedName("interstital3")
    public String interstital3;

    /**
     * Same String-limit pattern as the other *_limit fields; its switch is the int isClick below.
     */
    @SerializedName("Click_limit")
    public String clickLimit;

    /**
     * Matched only by exact key; refferal here and referral in site_referral_code and
     * referral_point are three separate keys.
     */
    @SerializedName("refferal_bonus")
    public String refferalBonus;

    /**
     * With isClick1 to isClick4, these five int switches all read 0 when absent from the JSON.
     */
    @SerializedName("is_Click")
    public int isClick;

    /**
     * A separate key from status above, so the two can disagree; each is read only from its own
     * key.
     */
    @SerializedName("app_status")
    public String appStatus;

    @SerializedName("Multiplication_limit")
    public String multiplicationLimit;

    @SerializedName("twitter_url")
    public String twitterUrl;

    @SerializedName("is_Click1")
    public int isClick1;

    @SerializedName("is_Click2")
    public int isClick2;

    /**
     * Declared in descending order 3, 2, 1, which sets their order in toString output but not how
     * they are parsed.
     */
    @SerializedName("facebook_interstitial3")
    public String facebookInterstitial3;

    @SerializedName("facebook_interstitial2")
    public String facebookInterstitial2;

    @SerializedName("facebook_interstitial1")
    public String facebookInterstitial1;

    @SerializedName("Click2_limit")
    public String click2Limit;

    /**
     * Declared, like banner1 further down, in an order that toString mirrors exactly.
     */
    @SerializedName("banner2")
    public String banner2;

    @SerializedName("facebook_native1")
    public String facebookNative1;

    @SerializedName("facebook_native2")
    public String facebookNative2;

    @SerializedName("banner1")
    public String banner1;

    @SerializedName("facebook_native_banner2")
    public String facebookNativeBanner2;

    @SerializedName("facebook_native_banner1")
    public String facebookNativeBanner1;

    @SerializedName("Smasher2_limit")
    public String smasher2Limit;

    @SerializedName("appid")
    public String appid;

    @SerializedName("package_name")
    public String packageName;

    /**
     * Distinct from refferalBonus: different keys, both Strings, both null when absent.
     */
    @SerializedName("referral_point")
    public String referralPoint;

    /**
     * Last field: toString walks the fields in declaration order, so a new field must be added
     * both to this list and to that string to appear in the output.
     */
    @SerializedName("is_Addition")
    public int isAddition;

    /**
     * Each setter assigns without validation, so null or non-numeric text simply replaces whatever
     * Gson stored.
     */
    public void setAdditionLimit(String additionLimit) {
        this.additionLimit = additionLimit;
    }

    /**
     * Each getter returns the live field; since the field is public, later reads cannot tell a
     * direct write from a setter call.
     */
    public String getAdditionLimit() {
        return additionLimit;
    }

    /**
     * Int setters accept any value; passing -1 stores -1, because no range check exists.
     */
    public void setIsRedeemToday(int isRedeemToday) {
        this.isRedeemToday = isRedeemToday;
    }

    public int getIsRedeemToday() {
        return isRedeemToday;
    }

    /**
     * Only assigns this field; no other field, such as a limit, changes with it.
     */
    public void setTotalPoints(String totalPoints) {
        this.totalPoints = totalPoints;
    }

    public String getTotalPoints() {
        return totalPoints;
    }

    public void setClick3Limit(String click3Limit) {
        this.click3Limit = click3Limit;
    }

    public String getClick3Limit() {
        return click3Limit;
    }

    public void setSmasher1Limit(String smasher1Limit) {
        this.smasher1Limit = smasher1Limit;
    }

    public String getSmasher1Limit() {
        return smasher1Limit;
    }

    /**
     * Same plain assignment: setDayCount(0) and a missing JSON key end in the same state.
     */
    public void setDayCount(int dayCount) {
        this.dayCount = dayCount;
    }

    /**
     * Returns the primitive directly, so unlike the String getters there is no null to check.
     */
    public int getDayCount() {
        return dayCount;
    }

    public void setAdminPath(String adminPath) {
        this.adminPath = adminPath;
    }

    public String getAdminPath() {
        return adminPath;
    }

    public void setAppVersionCode(String appVersionCode) {
        this.appVersionCode = appVersionCode;
    }

    public String getAppVersionCode() {
        return appVersionCode;
    }

    public void setIsMultiplication(int isMultiplication) {
        this.isMultiplication = isMultiplication;
    }

    public int getIsMultiplication() {
        return isMultiplication;
    }

    public void setIsSmasher1(int isSmasher1) {
        this.isSmasher1 = isSmasher1;
    }

    public int getIsSmasher1() {
        return isSmasher1;
    }

    public void setSiteWelcomeCoin(String siteWelcomeCoin) {
        this.siteWelcomeCoin = siteWelcomeCoin;
    }

    public String getSiteWelcomeCoin() {
        return siteWelcomeCoin;
    }

    public void setIsSmasher2(int isSmasher2) {
        this.isSmasher2 = isSmasher2;
    }

    public int getIsSmasher2() {
        return isSmasher2;
    }

    /**
     * Takes a String; passing text like "0" keeps the value comparable with what Gson stored from
     * JSON.
     */
    public void setIsAppStop(String isAppStop) {
        this.isAppStop = isAppStop;
    }

    public String getIsAppStop() {
        return isAppStop;
    }

    public void setWhatsappNumber(String whatsappNumber) {
        this.whatsappNumber = whatsappNumber;
    }

    public String getWhatsappNumber() {
        return whatsappNumber;
    }

    public void setIsClick3(int isClick3) {
        this.isClick3 = isClick3;
    }

    public int getIsClick3() {
        return isClick3;
    }

    public void setFacebookUrl(String facebookUrl) {
        this.facebookUrl = facebookUrl;
    }

    public String getFacebookUrl() {
        return facebookUrl;
    }

    public void setIsClick4(int isClick4) {
        this.isClick4 = isClick4;
    }

    public int getIsClick4() {
        return isClick4;
    }

    public void setWifi(String wifi) {
        this.wifi = wifi;
    }

    public String getWifi() {
        return wifi;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    public String getSiteName() {
        return siteName;
    }

    public void setRewarded1(String rewarded1) {
        this.rewarded1 = rewarded1;
    }

    public String getRewarded1() {
        return rewarded1;
    }

    public void setSiteReferralCode(String siteReferralCode) {
        this.siteReferralCode = siteReferralCode;
    }

    public String getSiteReferralCode() {
        return siteReferralCode;
    }

    public void setApmobRemark(String apmobRemark) {
        this.apmobRemark = apmobRemark;
    }

    public String getApmobRemark() {
        return apmobRemark;
    }

    public void setInstagramUrl(String instagramUrl) {
        this.instagramUrl = instagramUrl;
    }

    public String getInstagramUrl() {
        return instagramUrl;
    }

    public void setInterstital2(String interstital2) {
        this.interstital2 = interstital2;
    }

    public String getInterstital2() {
        return interstital2;
    }

    public void setInterstital1(String interstital1) {
        this.interstital1 = interstital1;
    }

    public String getInterstital1() {
        return interstital1;
    }

    public void setRewarded2(String rewarded2) {
        this.rewarded2 = rewarded2;
    }

    public String getRewarded2() {
        return rewarded2;
    }

    public void setTelegramUrl(String telegramUrl) {
        this.telegramUrl = telegramUrl;
    }

    public String getTelegramUrl() {
        return telegramUrl;
    }

    public void setFacebookRemark(String facebookRemark) {
        this.facebookRemark = facebookRemark;
    }

    public String getFacebookRemark() {
        return facebookRemark;
    }

    public void setClick4Limit(String click4Limit) {
        this.click4Limit = click4Limit;
    }

    public String getClick4Limit() {
        return click4Limit;
    }

    /**
     * Limit setters accept any text, including "-5" or "abc", and store it unchanged.
     */
    public void setClick1Limit(String click1Limit) {
        this.click1Limit = click1Limit;
    }

    public String getClick1Limit() {
        return click1Limit;
    }

    public void setYoutubeUrl(String youtubeUrl) {
        this.youtubeUrl = youtubeUrl;
    }

    public String getYoutubeUrl() {
        return youtubeUrl;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * May return null when the response lacked a status key.
     */
    public String getStatus() {
        return status;
    }

    public void setFacebookBanner2(String facebookBanner2) {
        this.facebookBanner2 = facebookBanner2;
    }

    public String getFacebookBanner2() {
        return facebookBanner2;
    }

    public void setAppIncomeType(String appIncomeType) {
        this.appIncomeType = appIncomeType;
    }

    public String getAppIncomeType() {
        return appIncomeType;
    }

    public void setFacebookBanner1(String facebookBanner1) {
        this.facebookBanner1 = facebookBanner1;
    }

    public String getFacebookBanner1() {
        return facebookBanner1;
    }

    public void setDailyCheckinAmount(String dailyCheckinAmount) {
        this.dailyCheckinAmount = dailyCheckinAmount;
    }

    public String getDailyCheckinAmount() {
        return dailyCheckinAmount;
    }

    public void setInterstital3(String interstital3) {
        this.interstital3 = interstital3;
    }

    public String getInterstital3() {
        return interstital3;
    }

    public void setClickLimit(String clickLimit) {
        this.clickLimit = clickLimit;
    }

    public String getClickLimit() {
        return clickLimit;
    }

    public void setRefferalBonus(String refferalBonus) {
        this.refferalBonus = refferalBonus;
    }

    public String getRefferalBonus() {
        return refferalBonus;
    }

    /**
     * Changing this switch leaves clickLimit unchanged; the two are independent fields.
     */
    public void setIsClick(int isClick) {
        this.isClick = isClick;
    }

    public int getIsClick() {
        return isClick;
    }

    public void setAppStatus(String appStatus) {
        this.appStatus = appStatus;
    }

    public String getAppStatus() {
        return appStatus;
    }

    public void setMultiplicationLimit(String multiplicationLimit) {
        this.multiplicationLimit = multiplicationLimit;
    }

    public String getMultiplicationLimit() {
        return multiplicationLimit;
    }

    public void setTwitterUrl(String twitterUrl) {
        this.twitterUrl = twitterUrl;
    }

    public String getTwitterUrl() {
        return twitterUrl;
    }

    public void setIsClick1(int isClick1) {
        this.isClick1 = isClick1;
    }

    public int getIsClick1() {
        return isClick1;
    }

    public void setIsClick2(int isClick2) {
        this.isClick2 = isClick2;
    }

    public int getIsClick2() {
        return isClick2;
    }

    public void setFacebookInterstitial3(String facebookInterstitial3) {
        this.facebookInterstitial3 = facebookInterstitial3;
    }

    public String getFacebookInterstitial3() {
        return facebookInterstitial3;
    }

    public void setFacebookInterstitial2(String facebookInterstitial2) {
        this.facebookInterstitial2 = facebookInterstitial2;
    }

    public String getFacebookInterstitial2() {
        return facebookInterstitial2;
    }

    public void setFacebookInterstitial1(String facebookInterstitial1) {
        this.facebookInterstitial1 = facebookInterstitial1;
    }

    public String getFacebookInterstitial1() {
        return facebookInterstitial1;
    }

    public void setClick2Limit(String click2Limit) {
        this.click2Limit = click2Limit;
    }

    public String getClick2Limit() {
        return click2Limit;
    }

    public void setBanner2(String banner2) {
        this.banner2 = banner2;
    }

    public String getBanner2() {
        return banner2;
    }

    public void setFacebookNative1(String facebookNative1) {
        this.facebookNative1 = facebookNative1;
    }

    public String getFacebookNative1() {
        return facebookNative1;
    }

    public void setFacebookNative2(String facebookNative2) {
        this.facebookNative2 = facebookNative2;
    }

    public String getFacebookNative2() {
        return facebookNative2;
    }

    public void setBanner1(String banner1) {
        this.banner1 = banner1;
    }

    public String getBanner1() {
        return banner1;
    }

    public void setFacebookNativeBanner2(String facebookNativeBanner2) {
        this.facebookNativeBanner2 = facebookNativeBanner2;
    }

    public String getFacebookNativeBanner2() {
        return facebookNativeBanner2;
    }

    public void setFacebookNativeBanner1(String facebookNativeBanner1) {
        this.facebookNativeBanner1 = facebookNativeBanner1;
    }

    public String getFacebookNativeBanner1() {
        return facebookNativeBanner1;
    }

    public void setSmasher2Limit(String smasher2Limit) {
        this.smasher2Limit = smasher2Limit;
    }

    public String getSmasher2Limit() {
        return smasher2Limit;
    }

    /**
     * Overwrites the text without trimming, so " x" keeps its leading space.
     */
    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getAppid() {
        return appid;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setReferralPoint(String referralPoint) {
        this.referralPoint = referralPoint;
    }

    public String getReferralPoint() {
        return referralPoint;
    }

    public void setIsAddition(int isAddition) {
        this.isAddition = isAddition;
    }

    public int getIsAddition() {
        return isAddition;
    }

    /**
     * Overrides Object.toString with a single-line dump; it has no side effects and does not throw
     * on null fields, since concatenation turns null into "null".
     */
    @Override
    public String toString() {
        // Worked example: with isRedeemToday 1 and totalPoints null, the output contains
        // ,is_redeem_today = '1',total_points = 'null'; every value sits between single quotes,
        // ints included.
        return
                "GetPointsModel{" +
                        "addition_limit = '" + additionLimit + '\'' +
                        ",is_redeem_today = '" + isRedeemToday + '\'' +
                        ",total_points = '" + totalPoints + '\'' +
                        ",click3_limit = '" + click3Limit + '\'' +
                        ",smasher1_limit = '" + smasher1Limit + '\'' +
                        ",day_count = '" + dayCount + '\'' +
                        ",admin_path = '" + adminPath + '\'' +
                        ",app_version_code = '" + appVersionCode + '\'' +
                        ",is_Multiplication = '" + isMultiplication + '\'' +
                        ",is_Smasher1 = '" + isSmasher1 + '\'' +
                        ",site_welcome_coin = '" + siteWelcomeCoin + '\'' +
                        ",is_Smasher2 = '" + isSmasher2 + '\'' +
                        ",is_app_stop = '" + isAppStop + '\'' +
                        ",whatsapp_number = '" + whatsappNumber + '\'' +
                        ",is_Click3 = '" + isClick3 + '\'' +
                        ",facebook_url = '" + facebookUrl + '\'' +
                        ",is_Click4 = '" + isClick4 + '\'' +
                        ",wifi = '" + wifi + '\'' +
                        ",site_name = '" + siteName + '\'' +
                        ",rewarded1 = '" + rewarded1 + '\'' +
                        ",site_referral_code = '" + siteReferralCode + '\'' +
                        ",apmob_remark = '" + apmobRemark + '\'' +
                        ",instagram_url = '" + instagramUrl + '\'' +
                        ",interstital2 = '" + interstital2 + '\'' +
                        ",interstital1 = '" + interstital1 + '\'' +
                        ",rewarded2 = '" + rewarded2 + '\'' +
                        ",telegram_url = '" + telegramUrl + '\'' +
                        ",facebook_remark = '" + facebookRemark + '\'' +
                        ",click4_limit = '" + click4Limit + '\'' +
                        ",click1_limit = '" + click1Limit + '\'' +
                        ",youtube_url = '" + youtubeUrl + '\'' +
                        ",status = '" + status + '\'' +
                        ",facebook_banner2 = '" + facebookBanner2 + '\'' +
                        ",app_income_type = '" + appIncomeType + '\'' +
                        ",facebook_banner1 = '" + facebookBanner1 + '\'' +
                        ",daily_checkin_amount = '" + dailyCheckinAmount + '\'' +
                        ",interstital3 = '" + interstital3 + '\'' +
                        ",click_limit = '" + clickLimit + '\'' +
                        ",refferal_bonus = '" + refferalBonus + '\'' +
                        ",is_Click = '" + isClick + '\'' +
                        ",app_status = '" + appStatus + '\'' +
                        ",multiplication_limit = '" + multiplicationLimit + '\'' +
                        ",twitter_url = '" + twitterUrl + '\'' +
                        ",is_Click1 = '" + isClick1 + '\'' +
                        ",is_Click2 = '" + isClick2 + '\'' +
                        ",facebook_interstitial3 = '" + facebookInterstitial3 + '\'' +
                        ",facebook_interstitial2 = '" + facebookInterstitial2 + '\'' +
                        ",facebook_interstitial1 = '" + facebookInterstitial1 + '\'' +
                        ",click2_limit = '" + click2Limit + '\'' +
                        ",banner2 = '" + banner2 + '\'' +
                        ",facebook_native1 = '" + facebookNative1 + '\'' +
                        ",facebook_native2 = '" + facebookNative2 + '\'' +
                        ",banner1 = '" + banner1 + '\'' +
                        ",facebook_native_banner2 = '" + facebookNativeBanner2 + '\'' +
                        ",facebook_native_banner1 = '" + facebookNativeBanner1 + '\'' +
                        ",smasher2_limit = '" + smasher2Limit + '\'' +
                        ",appid = '" + appid + '\'' +
                        ",package_name = '" + packageName + '\'' +
                        ",referral_point = '" + referralPoint + '\'' +
                        ",is_Addition = '" + isAddition + '\'' +
                        "}";
    }
}
