/*
 * Callback that delivers a single int position to the implementer's click method.
 */
package com.dream.hard.interfaces;

public interface ItemClickListner {
    void click(int pos);
}
