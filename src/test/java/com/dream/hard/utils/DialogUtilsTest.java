/*
 * Opens each DialogUtils dialog on a resumed activity, finds it through
 * ShadowDialog.getLatestDialog, then types into its fields and clicks its buttons. Results are
 * read from the latest toast, from whether the dialog is still showing, and from the calls list
 * that the callbacks append to. okay() holds the shared checks for the title-message-button
 * dialogs and has to run right after the show call it checks.
 */
package com.dream.hard.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;

import com.dream.hard.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DialogUtilsTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Values and tags that the callbacks append, in the order they fired.
     */
    private final List<String> calls = new ArrayList<>();

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void forgotPasswordToastsDoneOrValidEmailAndStaysOpen() {
        // A well-formed address toasts "Done", while an empty one and one with no dot after the @
        // both toast validEmail; the dialog stays open in every case.
        DialogUtils.showforgetdialogue(activity);
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText email = dialog.findViewById(R.id.edtEmailAddress);
        email.setText("user@example.com");
        dialog.findViewById(R.id.btnSend).performClick();
        assertEquals("Done", ShadowToast.getTextOfLatestToast());
        for (String wrong : new String[] {"", "user@example"}) {
            email.setText(wrong);
            dialog.findViewById(R.id.btnSend).performClick();
            assertEquals(activity.getString(R.string.validEmail), ShadowToast.getTextOfLatestToast());
        }
        assertTrue(dialog.isShowing());
    }

    @Test
    public void phoneDialogHandsOnTheNumberAsTypedOrToastsValidPhone() {
        DialogUtils.showPhonedialogue(activity, calls::add);
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText phone = dialog.findViewById(R.id.edtPhone);
        // An empty entry and plain words both toast validPhone and leave the dialog showing.
        for (String wrong : new String[] {"", "call me"}) {
            phone.setText(wrong);
            dialog.findViewById(R.id.btnSubmit).performClick();
            assertEquals(activity.getString(R.string.validPhone), ShadowToast.getTextOfLatestToast());
            assertTrue(dialog.isShowing());
        }
        // A plus sign and spaces are accepted; the dialog closes and the number reaches the
        // callback exactly as typed.
        phone.setText("+91 98765 43210");
        dialog.findViewById(R.id.btnSubmit).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(Arrays.asList("+91 98765 43210"), calls);
    }

    @Test
    public void rewardDialogShowsThePointsAndOnlyCoolClosesIt() {
        DialogUtils.showRewardPointDialog(activity, "50", "Task done", v -> calls.add("cool"));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Task done", text(dialog, R.id.tvMessage));
        // The points string is formatted into the label_points resource.
        assertEquals(activity.getString(R.string.label_points, "50"), text(dialog, R.id.tvPoint));
        // Not cancelable, so back or an outside tap does not dismiss it and the Cool button is the
        // only way out.
        assertFalse(shadowOf(dialog).isCancelable());
        dialog.findViewById(R.id.btnCool).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(Arrays.asList("cool"), calls);
    }

    @Test
    public void messageDialogsShowTheirTextAndOkayCallsBack() {
        // The last argument sets whether the alert can be cancelled; the update and app-stop
        // dialogs are expected never to be.
        DialogUtils.showAlertDialog(activity, "Alert", "a", v -> calls.add("alert"), true);
        okay("Alert", "a", true);
        DialogUtils.showAlertDialog(activity, "Alert", "b", v -> calls.add("alert"), false);
        okay("Alert", "b", false);
        DialogUtils.showUpdateDialog(activity, "Update", "u", v -> calls.add("update"));
        okay("Update", "u", false);
        DialogUtils.showAppStopDialog(activity, "Stop", "s", v -> calls.add("stop"));
        okay("Stop", "s", false);
        // One entry per Okay click, so each button fired its callback exactly once.
        assertEquals(Arrays.asList("alert", "alert", "update", "stop"), calls);
    }

    private static void okay(String title, String message, boolean cancelable) {
        // Reads the newest dialog, so a check made later would see a different dialog.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(title, text(dialog, R.id.tvTitle));
        assertEquals(message, text(dialog, R.id.tvMessage));
        assertEquals(cancelable, shadowOf(dialog).isCancelable());
        dialog.findViewById(R.id.btnOkay).performClick();
        assertFalse(dialog.isShowing());
    }
}
