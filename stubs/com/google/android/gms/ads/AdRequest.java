/*
 * Stand-in for the Mobile Ads SDK's ad request. It carries no targeting: nothing is sent anywhere.
 */
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
