/*
 * Callback that passes two int positions together in one imageClick call.
 */
package com.dream.hard.interfaces;

public interface ImageMatchListner {
    void imageClick(int pos1, int pos2);
}
