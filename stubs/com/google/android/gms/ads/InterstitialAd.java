/*
 * Stand-in for the Mobile Ads SDK's interstitial ad. There is no ad service here: a load completes
 * later on the main looper, failing with a network error when the device is offline, a later load
 * replaces one still pending, and showing a loaded ad dismisses it at once, as there is nothing to
 * display.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
    private static final int ERROR_CODE_NETWORK_ERROR = 2;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ConnectivityManager connectivity;
    private AdListener listener = new AdListener();
    private boolean loaded;
    private final Runnable loadCompleted = new Runnable() {
        @Override
        public void run() {
            NetworkInfo network = connectivity.getActiveNetworkInfo();
            if (network == null || !network.isConnected()) {
                listener.onAdFailedToLoad(ERROR_CODE_NETWORK_ERROR);
                return;
            }
            loaded = true;
            listener.onAdLoaded();
        }
    };

    public InterstitialAd(Context context) {
        connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    /**
     * The ad unit ID is ignored here, whereas the SDK's loadAd throws when none was set.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        listener = adListener;
    }

    public void loadAd(AdRequest request) {
        handler.removeCallbacks(loadCompleted);
        handler.post(loadCompleted);
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (loaded) {
            loaded = false;
            listener.onAdClosed();
        }
    }
}
