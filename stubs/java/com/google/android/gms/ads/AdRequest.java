/*
 * Stand-in for Google Mobile Ads' AdRequest (the ad service itself is not rebuilt): carries
 * nothing, since the AdView stand-in asks no server.
 */
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
