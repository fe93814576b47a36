/*
 * Checks SharedPrefs' static string and integer access, removal of keys, and its points counter.
 * Robolectric gives each test fresh preferences, so every test starts from the unset defaults.
 */
package com.dream.hard.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SharedPrefsTest {

    @Test
    public void valuesAreStoredReadAndRemoved() {
        // An unset string reads as "" and an unset integer as 0.
        assertEquals("", SharedPrefs.getString(SharedPrefs.userSharedPrefData.user_id));
        assertEquals(0, SharedPrefs.getInteger(SharedPrefs.userSharedPrefData.click_limit));
        SharedPrefs.putString(SharedPrefs.userSharedPrefData.user_id, "42");
        SharedPrefs.putInteger(SharedPrefs.userSharedPrefData.click_limit, 5);
        assertEquals("42", SharedPrefs.getString("user_id"));
        // The key constants equal the literal keys, with click_limit stored under the capitalised
        // "Click_limit".
        assertEquals(5, SharedPrefs.getInteger("Click_limit"));
        SharedPrefs.removeKey("user_id");
        assertEquals("", SharedPrefs.getString("user_id"));
    }

    @Test
    public void pointsAddUpFromZeroAndNegativePointsSubtract() {
        // The counter starts from 0, so 40 then 15 gives 55, and adding -20 gives 35.
        SharedPrefs.addPoints(40);
        SharedPrefs.addPoints(15);
        assertEquals(55, SharedPrefs.getPoints());
        SharedPrefs.addPoints(-20);
        // Points are stored under the total_points key, so getInteger on that key sees them too.
        assertEquals(35, SharedPrefs.getInteger(SharedPrefs.userSharedPrefData.total_points));
        SharedPrefs.setPoints(100);
        // setPoints overwrites the total instead of adding to it.
        assertEquals(100, SharedPrefs.getPoints());
    }
}
