/*
 * Gives each screen a progress dialog that is made on first show and reused after that, plus the
 * drawable id of the diamond image.
 */
package com.dream.hard.activities;

import android.app.Activity;
import android.app.ProgressDialog;

import com.dream.hard.R;

/**
 * Parent of the app's screens: one progress dialog per screen, and the diamond image the tasks
 * show.
 */
public class BaseActivity extends Activity {

    private ProgressDialog progressDialog;

    public void showProgressDialog() {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
        }
        progressDialog.show();
    }

    /**
     * Does nothing if the dialog was never made or is already hidden, so repeated calls are
     * harmless.
     */
    public void hideProgeressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    public int getDiamondImage() {
        return R.drawable.ic_diamond;
    }
}
