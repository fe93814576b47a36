/*
 * Stand-in for the Facebook Audience Network SDK, which cannot be had here: no ad is ever served.
 */
package com.facebook.ads;

public class AdError {

    public static final AdError NO_FILL = new AdError();
}
