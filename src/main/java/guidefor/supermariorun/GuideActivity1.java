package guidefor.supermariorun;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.facebook.ads.a_2;
import com.facebook.ads.b_2;
import com.facebook.ads.g;
import com.facebook.ads.i;

public class GuideActivity1 extends AppCompatActivity {

    private g interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guide1);

        interstitialAd = new g(this, "YOUR_PLACEMENT_ID");

        // Set listeners for the ad; the ad is shown from the a(a_2) callback
        interstitialAd.a(new i() {

            @Override
            public void d(a_2 ad) {
            }

            @Override
            public void c(a_2 ad) {
            }

            @Override
            public void b(a_2 ad) {
            }

            @Override
            public void a(a_2 ad) {
                interstitialAd.c();
            }

            @Override
            public void a(a_2 ad, b_2 error) {
            }
        });

        // Called only after the listener is registered, so its callbacks are in place.
        interstitialAd.a();
    }


    @Override
    protected void onDestroy() {
        // The null check covers onDestroy being reached while onCreate never assigned the field.
        if(interstitialAd != null) {
            interstitialAd.b();
        }
        super.onDestroy();
    }
}
