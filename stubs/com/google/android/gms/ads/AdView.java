/*
 * Stand-in for the Mobile Ads SDK's banner view. There is no ad service here: the banner is a
 * plain view showing the layout's background, and loading fetches nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }
}
