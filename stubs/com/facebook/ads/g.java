// Stand-in for the ad service's interstitial ad: with no ad server here, a load reports the ad loaded.
package com.facebook.ads;

import android.content.Context;

public class g implements a_2 {
    public boolean shown, destroyed;
    private i listener;

    public g(Context context, String placementId) {
    }

    public void a(i listener) {
        this.listener = listener;
    }

    public void a() {
        listener.a(this);
    }

    public void c() {
        shown = true;
    }

    public void b() {
        destroyed = true;
    }
}
