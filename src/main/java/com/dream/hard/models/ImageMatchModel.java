/*
 * Mutable holder pairing a name and Drawable with match and enable flags.
 */
package com.dream.hard.models;

import android.graphics.drawable.Drawable;

public class ImageMatchModel {
    public String name;
    public Drawable image;
    public boolean isMatch,isEnable;
}
