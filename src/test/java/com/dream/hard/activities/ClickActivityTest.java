/*
 * Tests the click screen under Robolectric. Each test seeds a user id and a <type>_limit count in
 * SharedPrefs, opens ClickActivity with a type extra and drives the main looper by hand. That way
 * queued ad callbacks and the one-second diamond delay run only when the test says. Together the
 * tests pin down each type's title, the end state after the limit, the progress dialog and where
 * banners land.
 */
package com.dream.hard.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dream.hard.R;
import com.dream.hard.utils.CommonUtils;
import com.dream.hard.utils.SharedPrefs;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ClickActivityTest {

    /** Opens the screen as the app does after the login, and lets the ad chain run. */
    private static ClickActivity open(String type, int limit) {
        ClickActivity activity = create(type, limit).start().resume().visible().get();
        // Idling runs the work queued during start and resume, so the ad chain has ended by the
        // time the activity is returned.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static ActivityController<ClickActivity> create(String type, int limit) {
        SharedPrefs.putString("user_id", "7");
        SharedPrefs.putInteger(type + "_limit", limit);
        // Stops after create(), so a test can look at the screen before start.
        return Robolectric.buildActivity(ClickActivity.class, new Intent().putExtra("type", type)).create();
    }

    /** Taps the one diamond shown, which hides it until the next shows 1 s later. */
    private static void tapDiamond(ClickActivity activity) {
        assertEquals(1, diamondsShown(activity));
        ((RecyclerView) activity.findViewById(R.id.rvClick)).getChildAt(0).findViewById(R.id.ivDiamond).performClick();
        // Idling lets the work that the tap posted run before the count is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, diamondsShown(activity));
        // Advancing 1 s lets a following call find the next diamond, or lets the test check the
        // end state.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static int diamondsShown(ClickActivity activity) {
        RecyclerView rvClick = activity.findViewById(R.id.rvClick);
        int shown = 0;
        for (int i = 0; i < rvClick.getChildCount(); i++) {
            shown += rvClick.getChildAt(i).findViewById(R.id.ivDiamond).getVisibility() == View.VISIBLE ? 1 : 0;
        }
        return shown;
    }

    private static int visibility(ClickActivity activity, int id) {
        return activity.findViewById(id).getVisibility();
    }

    private static String title(ClickActivity activity) {
        return ((TextView) activity.findViewById(R.id.tvTitle)).getText().toString();
    }

    @Test
    public void twoTapsLeadToTheRewardPanel() {
        ClickActivity activity = open("Click", 2);
        assertEquals(activity.getString(R.string.first_call), title(activity));
        tapDiamond(activity);
        tapDiamond(activity);
        // With limit 2, the second tap ends the run: the diamond list is gone and the reward panel
        // shows.
        assertEquals(View.GONE, visibility(activity, R.id.rvClick));
        assertEquals(View.VISIBLE, visibility(activity, R.id.llReward));
    }

    @Test
    public void click3EndsOnTheButtonThatAsksForAnAdAgain() {
        ClickActivity activity = open("Click3", 1);
        assertEquals(activity.getString(R.string.fourth_call), title(activity));
        tapDiamond(activity);
        // Click3 ends differently: after its single tap the reward panel stays hidden and the
        // Click-here button shows instead.
        assertEquals(View.GONE, visibility(activity, R.id.llReward));
        assertEquals(View.VISIBLE, visibility(activity, R.id.btnClickHere));
        activity.findViewById(R.id.btnClickHere).performClick();
        // The tap shows the progress dialog at once; the dialog hides only after the looper runs
        // the queued work.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aLimitOfZeroShowsTheEndAtOnce() {
        ClickActivity activity = open("Click2", 0);
        assertEquals(activity.getString(R.string.third_call), title(activity));
        // A zero limit skips the diamonds: once the ad chain ends, the end state is already
        // showing.
        assertEquals(View.GONE, visibility(activity, R.id.rvClick));
        assertEquals(View.VISIBLE, visibility(activity, R.id.llReward));
    }

    @Test
    public void theProgressDialogHidesOnceTheAdChainHasEnded() {
        // isClick is set before create, which clears it; the progress dialog that create opens
        // stays up until start, resume and an idle run the ad chain.
        CommonUtils.isClick = true;
        ActivityController<ClickActivity> controller = create("Click4", 1);
        assertEquals(controller.get().getString(R.string.fifth_call), title(controller.get()));
        assertFalse(CommonUtils.isClick);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        controller.start().resume().visible();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void eachTypesBannerChainRunsToItsEnd() {
        ClickActivity click = open("Click", 1);
        ViewGroup top = click.findViewById(R.id.rlContainer2);
        // Click's banner goes in the top container, which is left GONE, and the bottom container
        // stays empty.
        assertEquals(View.GONE, top.getVisibility());
        assertTrue(top.getChildAt(0) instanceof AdView);
        assertEquals(0, ((ViewGroup) click.findViewById(R.id.rlContainer)).getChildCount());

        // Click1 puts its banner in the bottom container; Click2 uses the hidden top one, as Click
        // does.
        ViewGroup bottom = open("Click1", 1).findViewById(R.id.rlContainer);
        assertEquals(1, bottom.getChildCount());
        assertTrue(bottom.getChildAt(0) instanceof AdView);

        top = open("Click2", 1).findViewById(R.id.rlContainer2);
        assertEquals(View.GONE, top.getVisibility());
        assertTrue(top.getChildAt(0) instanceof AdView);
    }

    @Test
    public void anUnknownTypeIsTheFirstCallAndBackClosesTheScreen() {
        ClickActivity activity = open("Other", 1);
        // An unknown type falls back to the first_call title; the back arrow then finishes the
        // activity.
        assertEquals(activity.getString(R.string.first_call), title(activity));
        activity.findViewById(R.id.ivBack).performClick();
        assertTrue(activity.isFinishing());
    }
}
