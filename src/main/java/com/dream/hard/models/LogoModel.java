/*
 * Mutable holder of a String value and a selected flag, initially null and false.
 */
package com.dream.hard.models;

public class LogoModel {
    public String value;
    public boolean isSelected;
}
