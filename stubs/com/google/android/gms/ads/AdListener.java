/*
 * Stand-in for the Mobile Ads SDK's ad listener: the callbacks do nothing unless overridden.
 */
package com.google.android.gms.ads;

public class AdListener {
    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
