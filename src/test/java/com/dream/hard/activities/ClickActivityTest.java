package com.dream.hard.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.dream.hard.R;
import com.dream.hard.utils.SharedPrefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ClickActivityTest {

    private ClickActivity open(String type, int limit) {
        SharedPrefs.putString("user_id", "7");
        SharedPrefs.putInteger(type + "_limit", limit);
        Intent intent = new Intent().putExtra("type", type);
        return Robolectric.buildActivity(ClickActivity.class, intent).setup().get();
    }

    private void tapDiamond(ClickActivity activity) {
        RecyclerView rvClick = activity.findViewById(R.id.rvClick);
        rvClick.getChildAt(0).findViewById(R.id.ivDiamond).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void twoTapsLeadToTheRewardPanel() {
        ClickActivity activity = open("Click", 2);
        assertEquals(activity.getString(R.string.first_call), ((TextView) activity.findViewById(R.id.tvTitle)).getText().toString());
        tapDiamond(activity);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rvClick).getVisibility());
        tapDiamond(activity);
        assertEquals(View.GONE, activity.findViewById(R.id.rvClick).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.llReward).getVisibility());
        Dialog progress = ShadowDialog.getLatestDialog();
        assertFalse(progress.isShowing());
    }
}
