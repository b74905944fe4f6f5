// Stand-in for the ad service's interstitial ad: with no ad server here, a load reports the ad loaded.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd implements Ad {
    public boolean shown, destroyed;
    private InterstitialAdListener listener;

    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        listener.onAdLoaded(this);
    }

    public void show() {
        shown = true;
    }

    public void destroy() {
        destroyed = true;
    }
}
