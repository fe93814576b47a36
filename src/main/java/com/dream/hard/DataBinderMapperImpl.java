/*
 * Turns an inflated layout's root view into the generated binding object for that layout. It first
 * maps the resource layout id to a small local number, then checks the root view's tag before
 * constructing the matching binding class. A static sparse table converts resource ids to the
 * local numbers 1 to 26, and a lazily built hash map goes the other way, from tag string to
 * resource id. getLayoutId therefore resolves a tag to the same resource id that getDataBinder
 * expects. Variable names come from a one-entry table, and one further mapper is reported as a
 * dependency.
 */
package com.dream.hard;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.dream.hard.databinding.ActivityAdditionBindingImpl;
import com.dream.hard.databinding.ActivityClickBindingImpl;
import com.dream.hard.databinding.ActivityFaqBindingImpl;
import com.dream.hard.databinding.ActivityFinalAdsBindingImpl;
import com.dream.hard.databinding.ActivityHelpBindingImpl;
import com.dream.hard.databinding.ActivityHomeBindingImpl;
import com.dream.hard.databinding.ActivityJoinTeamBindingImpl;
import com.dream.hard.databinding.ActivityLoginBindingImpl;
import com.dream.hard.databinding.ActivityMenuBindingImpl;
import com.dream.hard.databinding.ActivityMoreAppsBindingImpl;
import com.dream.hard.databinding.ActivityMultiplicationBindingImpl;
import com.dream.hard.databinding.ActivityNotificationBindingImpl;
import com.dream.hard.databinding.ActivityPrivacyBindingImpl;
import com.dream.hard.databinding.ActivityRedeemRewardBindingImpl;
import com.dream.hard.databinding.ActivityRegistrationBindingImpl;
import com.dream.hard.databinding.ActivitySmasherBindingImpl;
import com.dream.hard.databinding.ActivityTermsConditionBindingImpl;
import com.dream.hard.databinding.ActivityWalletBindingImpl;
import com.dream.hard.databinding.DialogAlertBindingImpl;
import com.dream.hard.databinding.DialogPhoneBindingImpl;
import com.dream.hard.databinding.DialogRewardPointBindingImpl;
import com.dream.hard.databinding.DialogueForgetPassBindingImpl;
import com.dream.hard.databinding.FragmentHelpBindingImpl;
import com.dream.hard.databinding.FragmentHelpHistoryBindingImpl;
import com.dream.hard.databinding.FragmentWalletBindingImpl;
import com.dream.hard.databinding.FragmentWalletHistoryBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the library's DataBinderMapper; all of its state is static and filled in by static
 * initialisers, so instances carry no fields of their own and any instance behaves the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local layout numbers start at 1 because the lookup below reports a missing key as 0. Each
     * number must stay unique and match exactly one case label in the single-view getDataBinder.
     */
    private static final int LAYOUT_ACTIVITYADDITION = 1;
    private static final int LAYOUT_ACTIVITYCLICK = 2;
    private static final int LAYOUT_ACTIVITYFAQ = 3;
    private static final int LAYOUT_ACTIVITYFINALADS = 4;
    private static final int LAYOUT_ACTIVITYHELP = 5;
    private static final int LAYOUT_ACTIVITYHOME = 6;
    private static final int LAYOUT_ACTIVITYJOINTEAM = 7;
    private static final int LAYOUT_ACTIVITYLOGIN = 8;
    private static final int LAYOUT_ACTIVITYMENU = 9;
    private static final int LAYOUT_ACTIVITYMOREAPPS = 10;
    private static final int LAYOUT_ACTIVITYMULTIPLICATION = 11;
    private static final int LAYOUT_ACTIVITYNOTIFICATION = 12;
    private static final int LAYOUT_ACTIVITYPRIVACY = 13;
    private static final int LAYOUT_ACTIVITYREDEEMREWARD = 14;
    private static final int LAYOUT_ACTIVITYREGISTRATION = 15;
    private static final int LAYOUT_ACTIVITYSMASHER = 16;
    private static final int LAYOUT_ACTIVITYTERMSCONDITION = 17;
    private static final int LAYOUT_ACTIVITYWALLET = 18;
    private static final int LAYOUT_DIALOGALERT = 19;
    private static final int LAYOUT_DIALOGPHONE = 20;
    private static final int LAYOUT_DIALOGREWARDPOINT = 21;
    private static final int LAYOUT_DIALOGUEFORGETPASS = 22;
    private static final int LAYOUT_FRAGMENTHELP = 23;
    private static final int LAYOUT_FRAGMENTHELPHISTORY = 24;
    private static final int LAYOUT_FRAGMENTWALLET = 25;
    private static final int LAYOUT_FRAGMENTWALLETHISTORY = 26;
    /**
     * Maps each resource layout id to its local number. The capacity of 26 equals the number of
     * entries put below, though the array grows if more are added.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(26);
    static {
        // The order of these puts does not matter, but every layout listed here needs a case in
        // the single-view switch, or getDataBinder returns null for it after the tag check.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dream.hard.R.layout.activity_addition, LAYOUT_ACTIVITYADDITION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dream.hard.R.layout.activity_click, LAYOUT_ACTIVITYCLICK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dream.hard.R.layout.activity_faq, LAYOUT_ACTIVITYFAQ);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dream.hard.R.layout.activity_final_ads, LAYOUT_ACTIVITYFINALADS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dream.hard.R.layout.activity_help, LAYOUT_ACTIVITYHELP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dream.hard.R.layout.activity_home, LAYOUT_ACTIVITYHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dream.hard.R.layout.activity_join_team, LAYOUT_ACTIVITYJOINTEAM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dream.hard.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dream.hard.R.layout.activity_menu, LAYOUT_ACTIVITYMENU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dream.hard.R.layout.activity_more_apps, LAYOUT_ACTIVITYMOREAPPS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dream.hard.R.layout.activity_multiplication, LAYOUT_ACTIVITYMULTIPLICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dream.hard.R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dream.hard.R.layout.activity_privacy, LAYOUT_ACTIVITYPRIVACY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dream.hard.R.layout.activity_redeem_reward, LAYOUT_ACTIVITYREDEEMREWARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dream.hard.R.layout.activity_registration, LAYOUT_ACTIVITYREGISTRATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dream.hard.R.layout.activity_smasher, LAYOUT_ACTIVITYSMASHER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dream.hard.R.layout.activity_terms_condition, LAYOUT_ACTIVITYTERMSCONDITION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dream.hard.R.layout.activity_wallet, LAYOUT_ACTIVITYWALLET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dream.hard.R.layout.dialog_alert, LAYOUT_DIALOGALERT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dream.hard.R.layout.dialog_phone, LAYOUT_DIALOGPHONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dream.hard.R.layout.dialog_reward_point, LAYOUT_DIALOGREWARDPOINT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dream.hard.R.layout.dialogue_forget_pass, LAYOUT_DIALOGUEFORGETPASS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dream.hard.R.layout.fragment_help, LAYOUT_FRAGMENTHELP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dream.hard.R.layout.fragment_help_history, LAYOUT_FRAGMENTHELPHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dream.hard.R.layout.fragment_wallet, LAYOUT_FRAGMENTWALLET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.dream.hard.R.layout.fragment_wallet_history, LAYOUT_FRAGMENTWALLETHISTORY);
    }
    /**
     * Builds the binding for a single root view. For example, with layoutId set to
     * R.layout.activity_login the lookup gives 8, the tag must be exactly
     * "layout/activity_login_0", and an ActivityLoginBindingImpl is returned. A tag ending in _1
     * instead throws IllegalArgumentException.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get yields 0 for an id never put, so layouts not generated here fall
        // through to the null return without the view's tag being read.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read only after the layout is known, so an untagged view of a layout
            // absent from the lookup returns null rather than throwing.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case compares with equals called on the expected string, so a non-string tag
            // simply fails the match and leads to the exception, whose message shows the tag's
            // string form.
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYADDITION: {
                    // The _0 suffix must match the string stored for the same layout in
                    // InnerLayoutIdLookup; changing one without the other breaks the round trip
                    // from getLayoutId back to this method.
                    if("layout/activity_addition_0".equals(tag)) {
                        return new ActivityAdditionBindingImpl(component, view);
                    }
                    // Reached when the layout id is known but the root view carries another
                    // layout's tag or a different suffix, such as "layout/activity_click_0"
                    // arriving with the activity_addition id.
                    throw new IllegalArgumentException("The tag for activity_addition is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCLICK: {
                    if("layout/activity_click_0".equals(tag)) {
                        return new ActivityClickBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_click is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYFAQ: {
                    if("layout/activity_faq_0".equals(tag)) {
                        return new ActivityFaqBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_faq is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYFINALADS: {
                    if("layout/activity_final_ads_0".equals(tag)) {
                        return new ActivityFinalAdsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_final_ads is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYHELP: {
                    if("layout/activity_help_0".equals(tag)) {
                        return new ActivityHelpBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYHOME: {
                    if("layout/activity_home_0".equals(tag)) {
                        return new ActivityHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYJOINTEAM: {
                    if("layout/activity_join_team_0".equals(tag)) {
                        return new ActivityJoinTeamBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_join_team is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLOGIN: {
                    if("layout/activity_login_0".equals(tag)) {
                        return new ActivityLoginBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMENU: {
                    if("layout/activity_menu_0".equals(tag)) {
                        return new ActivityMenuBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_menu is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMOREAPPS: {
                    if("layout/activity_more_apps_0".equals(tag)) {
                        return new ActivityMoreAppsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_more_apps is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMULTIPLICATION: {
                    if("layout/activity_multiplication_0".equals(tag)) {
                        return new ActivityMultiplicationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_multiplication is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYNOTIFICATION: {
                    if("layout/activity_notification_0".equals(tag)) {
                        return new ActivityNotificationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYPRIVACY: {
                    if("layout/activity_privacy_0".equals(tag)) {
                        return new ActivityPrivacyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_privacy is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYREDEEMREWARD: {
                    if("layout/activity_redeem_reward_0".equals(tag)) {
                        return new ActivityRedeemRewardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_redeem_reward is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYREGISTRATION: {
                    if("layout/activity_registration_0".equals(tag)) {
                        return new ActivityRegistrationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_registration is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSMASHER: {
                    if("layout/activity_smasher_0".equals(tag)) {
                        return new ActivitySmasherBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_smasher is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTERMSCONDITION: {
                    if("layout/activity_terms_condition_0".equals(tag)) {
                        return new ActivityTermsConditionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_terms_condition is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYWALLET: {
                    if("layout/activity_wallet_0".equals(tag)) {
                        return new ActivityWalletBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
                }
                // Dialog and fragment layouts follow the same rule as activity layouts: the id
                // picks the case and the tag must equal the one string accepted for it.
                case  LAYOUT_DIALOGALERT: {
                    if("layout/dialog_alert_0".equals(tag)) {
                        return new DialogAlertBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_alert is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGPHONE: {
                    if("layout/dialog_phone_0".equals(tag)) {
                        return new DialogPhoneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_phone is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGREWARDPOINT: {
                    if("layout/dialog_reward_point_0".equals(tag)) {
                        return new DialogRewardPointBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_reward_point is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGUEFORGETPASS: {
                    if("layout/dialogue_forget_pass_0".equals(tag)) {
                        return new DialogueForgetPassBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialogue_forget_pass is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHELP: {
                    if("layout/fragment_help_0".equals(tag)) {
                        return new FragmentHelpBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_help is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHELPHISTORY: {
                    if("layout/fragment_help_history_0".equals(tag)) {
                        return new FragmentHelpHistoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_help_history is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTWALLET: {
                    if("layout/fragment_wallet_0".equals(tag)) {
                        return new FragmentWalletBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_wallet is invalid. Received: " + tag);
                }
                // Last local number, 26. A new layout needs a constant, a lookup entry, a case
                // here and a tag entry in InnerLayoutIdLookup, all kept in step.
                case  LAYOUT_FRAGMENTWALLETHISTORY: {
                    if("layout/fragment_wallet_history_0".equals(tag)) {
                        return new FragmentWalletHistoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_wallet_history is invalid. Received: " + tag);
                }
            }
        }
        // Returned for ids missing from the lookup and for any known local number that has no case
        // in the switch.
        return null;
    }
    /**
     * Variant for a layout whose root is given as several views; only the first view's tag is
     * checked.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before the lookup, which also keeps views[0] below
        // from being read on an empty array.
        if(views == null || views.length == 0) {
            return null;
        }
        // Uses the same id table as the single-view method, so unknown ids again give 0 and skip
        // the tag read.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only views[0] is inspected; the tags of the other views are not read.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // No layout has a case here, so any call that passes the tag check ends at the null
            // return below.
            switch(localizedLayoutId) {
            }
        }
        return null;
    }
    /**
     * Resolves a root view tag to its resource layout id, giving 0 for a null or unknown tag. For
     * example, "layout/fragment_wallet_0" gives R.layout.fragment_wallet, while
     * "layout/fragment_wallet_1" gives 0.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // Touching sKeys here is what first initialises InnerLayoutIdLookup and builds its map.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The null check before unboxing avoids a NullPointerException when the tag is absent from
        // the map.
        return tmpVal == null ? 0 : tmpVal;
    }
    /**
     * Turns a binding variable id into its name. Only id 0 is known, so 0 gives "_all" and any
     * other id gives null, since SparseArray.get returns null for a missing key.
     */
    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }
    /**
     * Returns a fresh list holding one new mapper from the library's baseAdapters package; each
     * call builds new objects rather than reusing earlier ones.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }
    /**
     * Variable-id-to-name table held in a nested class, so Java builds it only on the first access
     * to sKeys from convertBrIdToString.
     */
    private static class InnerBrLookup {
        /**
         * Capacity 2 leaves room beyond the single entry; the key 0 matches BR._all.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(2);
        static {
            sKeys.put(0, "_all");
        }
    }
    /**
     * Reverse of the tag checks in getDataBinder: each exact tag string maps to its resource
     * layout id, 26 entries in all, built on first use by getLayoutId.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Capacity 26 is the entry count; HashMap rounds it to 32 slots with a threshold of 24, so
         * the table resizes once while these entries go in.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(26);
        static {
            // Keys must be exactly the strings compared in getDataBinder; a duplicate key would
            // overwrite the earlier layout id without any error.
            sKeys.put("layout/activity_addition_0", com.dream.hard.R.layout.activity_addition);
            sKeys.put("layout/activity_click_0", com.dream.hard.R.layout.activity_click);
            sKeys.put("layout/activity_faq_0", com.dream.hard.R.layout.activity_faq);
            sKeys.put("layout/activity_final_ads_0", com.dream.hard.R.layout.activity_final_ads);
            sKeys.put("layout/activity_help_0", com.dream.hard.R.layout.activity_help);
            sKeys.put("layout/activity_home_0", com.dream.hard.R.layout.activity_home);
            sKeys.put("layout/activity_join_team_0", com.dream.hard.R.layout.activity_join_team);
            sKeys.put("layout/activity_login_0", com.dream.hard.R.layout.activity_login);
            sKeys.put("layout/activity_menu_0", com.dream.hard.R.layout.activity_menu);
            sKeys.put("layout/activity_more_apps_0", com.dream.hard.R.layout.activity_more_apps);
            sKeys.put("layout/activity_multiplication_0", com.dream.hard.R.layout.activity_multiplication);
            sKeys.put("layout/activity_notification_0", com.dream.hard.R.layout.activity_notification);
            sKeys.put("layout/activity_privacy_0", com.dream.hard.R.layout.activity_privacy);
            sKeys.put("layout/activity_redeem_reward_0", com.dream.hard.R.layout.activity_redeem_reward);
            sKeys.put("layout/activity_registration_0", com.dream.hard.R.layout.activity_registration);
            sKeys.put("layout/activity_smasher_0", com.dream.hard.R.layout.activity_smasher);
            sKeys.put("layout/activity_terms_condition_0", com.dream.hard.R.layout.activity_terms_condition);
            sKeys.put("layout/activity_wallet_0", com.dream.hard.R.layout.activity_wallet);
            sKeys.put("layout/dialog_alert_0", com.dream.hard.R.layout.dialog_alert);
            sKeys.put("layout/dialog_phone_0", com.dream.hard.R.layout.dialog_phone);
            sKeys.put("layout/dialog_reward_point_0", com.dream.hard.R.layout.dialog_reward_point);
            sKeys.put("layout/dialogue_forget_pass_0", com.dream.hard.R.layout.dialogue_forget_pass);
            sKeys.put("layout/fragment_help_0", com.dream.hard.R.layout.fragment_help);
            sKeys.put("layout/fragment_help_history_0", com.dream.hard.R.layout.fragment_help_history);
            sKeys.put("layout/fragment_wallet_0", com.dream.hard.R.layout.fragment_wallet);
            sKeys.put("layout/fragment_wallet_history_0", com.dream.hard.R.layout.fragment_wallet_history);
        }
    }
}
