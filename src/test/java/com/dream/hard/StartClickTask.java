/*
 * Seeds the user id and the type's limit in SharedPrefs, builds ClickActivity and lets the main
 * looper run the ad chain. It then taps the first diamond and waits a second, again and again,
 * until the diamond list is hidden. Each step prints one line: title, diamonds visible, reward
 * panel, Click-here button and the latest dialog.
 */
package com.dream.hard;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.dream.hard.activities.ClickActivity;
import com.dream.hard.utils.SharedPrefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/**
 * The start example, not one of the tests: Robolectric plays the phone, this plays the login. It
 * opens the click task of -Dtype (Click, Click1 … Click4) with -Dlimit diamonds, taps each one as
 * a user would and prints what the screen shows after every step.
 */
@RunWith(RobolectricTestRunner.class)
public class StartClickTask {

    @Test
    public void run() {
        // The defaults run Click with two diamonds; for example, -Dtype=Click3 -Dlimit=1 ends on
        // the Click-here button.
        String type = System.getProperty("type", "Click");
        int limit = Integer.getInteger("limit", 2);
        SharedPrefs.putString("user_id", "1");
        SharedPrefs.putInteger(type + "_limit", limit);

        ActivityController<ClickActivity> controller = Robolectric.buildActivity(ClickActivity.class, new Intent().putExtra("type", type));
        // Only create() runs here, so the first printed line shows the screen before the ad chain
        // runs.
        ClickActivity activity = controller.create().get();
        show("opened", activity);
        controller.start().resume().visible();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        show("ad chain ended", activity);
        RecyclerView rvClick = activity.findViewById(R.id.rvClick);
        // Runs while the diamond list is visible; the screen hides the list once the limit is
        // reached, so a limit of 2 gives two passes.
        for (int tap = 1; rvClick.getVisibility() == View.VISIBLE; tap++) {
            // Only the first child is tapped, since one diamond shows at a time.
            rvClick.getChildAt(0).findViewById(R.id.ivDiamond).performClick();
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            show("tap " + tap, activity);
            // One second later either the next diamond appears or the end state shows.
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            show("1 s later", activity);
        }
    }

    private static void show(String step, ClickActivity activity) {
        RecyclerView rvClick = activity.findViewById(R.id.rvClick);
        int diamonds = 0;
        for (int i = 0; i < rvClick.getChildCount(); i++) {
            diamonds += rvClick.getChildAt(i).findViewById(R.id.ivDiamond).getVisibility() == View.VISIBLE ? 1 : 0;
        }
        Dialog progress = ShadowDialog.getLatestDialog();
        // Diamonds print as 0 while the list is hidden, since its children keep their own
        // visibility.
        System.out.printf("%-15s title=%s | diamonds shown=%d | reward panel=%s | Click-here button=%s | progress dialog=%s%n",
                step, ((TextView) activity.findViewById(R.id.tvTitle)).getText(),
                rvClick.getVisibility() == View.VISIBLE ? diamonds : 0,
                shown(activity.findViewById(R.id.llReward)), shown(activity.findViewById(R.id.btnClickHere)),
                progress != null && progress.isShowing() ? "showing" : "hidden");
    }

    private static String shown(View view) {
        return view.getVisibility() == View.VISIBLE ? "shown" : "hidden";
    }
}
