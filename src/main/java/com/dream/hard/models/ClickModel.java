/*
 * Plain mutable holder pairing an int image with a visibility flag.
 */
package com.dream.hard.models;

public class ClickModel {

    public int image;
    public boolean isVisible;
}
