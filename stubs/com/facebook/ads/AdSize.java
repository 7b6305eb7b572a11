package com.facebook.ads;

/**
 * Stand-in for the Facebook Audience Network SDK's AdSize (an ad service, not rebuilt here):
 * only the three sizes that Fbads maps.
 */
public enum AdSize {
    BANNER_HEIGHT_50,
    BANNER_HEIGHT_90,
    RECTANGLE_HEIGHT_250
}
