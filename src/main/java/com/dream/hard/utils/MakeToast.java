/*
 * Shows a short, centered toast as a side effect of construction, using the application context
 * from ArrowPay so callers need no Context.
 */
package com.dream.hard.utils;

import android.view.Gravity;
import android.widget.Toast;

import com.dream.hard.ArrowPay;

public class MakeToast {

    public MakeToast(String msg) {
        Toast toast = Toast.makeText(ArrowPay.getContext(), msg, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    /**
     * This overload takes a string resource id rather than text.
     */
    public MakeToast(int msg) {
        Toast toast = Toast.makeText(ArrowPay.getContext(), msg, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
}
