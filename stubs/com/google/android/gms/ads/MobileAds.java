/*
 * Stand-in for the Mobile Ads SDK entry point. There is no ad service here, so there is nothing
 * to initialize.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static void initialize(Context context, String applicationId) {
    }
}
