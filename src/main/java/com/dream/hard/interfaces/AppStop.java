/*
 * Single-method callback that hands the implementer a View through appStop.
 */
package com.dream.hard.interfaces;

import android.view.View;

public interface AppStop {
    void appStop(View view);
}
