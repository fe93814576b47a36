/*
 * Holds data-binding variable ids; only the catch-all id zero exists.
 */
package com.dream.hard;

public class BR {
    public static final int _all = 0;
}
