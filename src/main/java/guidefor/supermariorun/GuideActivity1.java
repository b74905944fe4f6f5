/*
 * Shows an interstitial ad on the first guide screen as soon as the ad finishes loading. onCreate
 * sets the layout, builds the ad, attaches a listener whose onAdLoaded callback calls show, then
 * starts the load. onDestroy releases the ad when the screen goes away.
 */
package guidefor.supermariorun;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class GuideActivity1 extends AppCompatActivity {

    /**
     * Created in onCreate, then used by the listener callback and by onDestroy.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guide1);

        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");

        // Set listeners for the ad; the ad is shown from the onAdLoaded callback
        interstitialAd.setAdListener(new InterstitialAdListener() {

            @Override
            public void d(Ad ad) {
            }

            @Override
            public void c(Ad ad) {
            }

            @Override
            public void b(Ad ad) {
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Only reached after a successful load, so show is never called before the ad is
                // ready.
                interstitialAd.show();
            }

            @Override
            public void onError(Ad ad, AdError error) {
            }
        });

        // The listener is attached first so the load result has somewhere to go.
        interstitialAd.loadAd();
    }


    @Override
    protected void onDestroy() {
        if(interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
