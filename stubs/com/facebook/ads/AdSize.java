// Stand-in for the Audience Network SDK's banner sizes, with only the size that MainActivity uses.
package com.facebook.ads;

public enum AdSize {
    BANNER_HEIGHT_50
}
