package com.dream.hard.models;

/**
 * Plain holder of a task number, an int image reference and two flags.
 */
public class SmasherModel {

    public int task;

    public int diamondImage;

    public boolean isEnable;

    public boolean isVisible;
}
