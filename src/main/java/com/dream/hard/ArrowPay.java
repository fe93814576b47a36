/*
 * Keeps the application context in a static field, set in onCreate, so code without a context of
 * its own can reach it; before onCreate it reads null.
 */
package com.dream.hard;

import android.app.Application;
import android.content.Context;

/**
 * The application the manifest names. Its context serves code that has none of its own, such as
 * MakeToast and SharedPrefs.
 */
public class ArrowPay extends Application {

    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
