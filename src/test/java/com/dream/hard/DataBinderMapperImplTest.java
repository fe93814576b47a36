/*
 * Checks the app's layout mapping under Robolectric. Each binding layout must inflate into the
 * class named after it and be tagged to it. The mapper must throw on a missing or foreign tag but
 * give nothing for a layout it doesn't list. DataBinderMapperImpl here is the com.dream.hard one,
 * from this package.
 */
package com.dream.hard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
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

    /**
     * Every layout expected to have a binding; item_click is left out, and the second test relies
     * on that.
     */
    private static final String[] LAYOUTS = {
            "activity_addition", "activity_click", "activity_faq", "activity_final_ads", "activity_help",
            "activity_home", "activity_join_team", "activity_login", "activity_menu", "activity_more_apps",
            "activity_multiplication", "activity_notification", "activity_privacy", "activity_redeem_reward",
            "activity_registration", "activity_smasher", "activity_terms_condition", "activity_wallet",
            "dialog_alert", "dialog_phone", "dialog_reward_point", "dialogue_forget_pass", "fragment_help",
            "fragment_help_history", "fragment_wallet", "fragment_wallet_history"};

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void everyLayoutInflatesIntoItsBinding() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(activity);
        for (String name : LAYOUTS) {
            // Reflection on R.layout turns each name into its id; a misspelt name throws
            // NoSuchFieldException.
            int layoutId = R.layout.class.getField(name).getInt(null);
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
            // Builds the expected class name, for example dialog_reward_point gives
            // DialogRewardPoint, and then BindingImpl is appended.
            StringBuilder impl = new StringBuilder("com.dream.hard.databinding.");
            for (String part : name.split("_")) {
                impl.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(impl + "BindingImpl", binding.getClass().getName());
            assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
            // A tag of the form layout/<name>_0 must map back to the same id.
            assertEquals(layoutId, new DataBinderMapperImpl().getLayoutId("layout/" + name + "_0"));
        }
    }

    @Test
    public void wrongOrMissingTagsThrowAndUnlistedLayoutsGiveNothing() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View view = new View(activity);
        // With no tag, the mapper must throw a RuntimeException other than
        // IllegalArgumentException, with this exact message; the first catch makes an
        // IllegalArgumentException fail the test.
        try {
            mapper.getDataBinder(null, view, R.layout.activity_click);
            fail();
        } catch (IllegalArgumentException e) {
            fail();
        } catch (RuntimeException e) {
            assertEquals("view must have a tag", e.getMessage());
        }
        // A tag naming another layout must throw an IllegalArgumentException that mentions the
        // layout asked for.
        view.setTag("layout/dialog_alert_0");
        try {
            mapper.getDataBinder(null, view, R.layout.activity_click);
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().contains("activity_click"));
        }
        assertNull(mapper.getDataBinder(null, new View[] {view}, R.layout.activity_click));
        // item_click has no binding, so inflate gives null and its tag maps to 0, as a null tag
        // does.
        assertNull(DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.item_click, null, false));
        assertEquals(0, mapper.getLayoutId("layout/item_click_0"));
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals("_all", DataBindingUtil.convertBrIdToString(BR._all));
        assertNull(mapper.convertBrIdToString(1));
    }
}
