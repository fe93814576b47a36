/*
 * Plain mutable holder: one String, three boolean flags and three ints.
 */
package com.dream.hard.models;

public class BinaryModel {

    public String value;
    public boolean isSelected, isEnable, isVisible;
    public int background, answer, totalValue;
}
