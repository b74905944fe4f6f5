// Stand-in for the ad service's exit ad: records that it was shown.
package com.startapp.android.publish.adsCommon;

import android.app.Activity;

public class StartAppAd {
    public static boolean shown;

    public static void onBackPressed(Activity activity) {
        shown = true;
    }
}
