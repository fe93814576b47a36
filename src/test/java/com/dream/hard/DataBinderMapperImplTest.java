package com.dream.hard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    private static final String[] LAYOUTS = {
            "activity_addition", "activity_click", "activity_faq", "activity_final_ads", "activity_help",
            "activity_home", "activity_join_team", "activity_login", "activity_menu", "activity_more_apps",
            "activity_multiplication", "activity_notification", "activity_privacy", "activity_redeem_reward",
            "activity_registration", "activity_smasher", "activity_terms_condition", "activity_wallet",
            "dialog_alert", "dialog_phone", "dialog_reward_point", "dialogue_forget_pass", "fragment_help",
            "fragment_help_history", "fragment_wallet", "fragment_wallet_history"};

    private final Activity activity = Robolectric.setupActivity(Activity.class);

    @Test
    public void everyLayoutInflatesIntoItsBinding() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(activity);
        for (String name : LAYOUTS) {
            int layoutId = R.layout.class.getField(name).getInt(null);
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
            StringBuilder impl = new StringBuilder("com.dream.hard.databinding.");
            for (String part : name.split("_")) {
                impl.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(impl + "BindingImpl", binding.getClass().getName());
            assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
            assertEquals(layoutId, new DataBinderMapperImpl().getLayoutId("layout/" + name + "_0"));
        }
    }
}
