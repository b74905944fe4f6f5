/*
 * Shows the second guide page from its layout, and routes the back press through StartAppAd before
 * normal back handling.
 */
package guidefor.supermariorun;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.startapp.android.publish.adsCommon.StartAppAd;

public class GuideActivity2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guide2);
    }
    @Override
    public void onBackPressed() {
        // Runs before super, which finishes the activity, so the ad call still gets a live
        // activity.
        StartAppAd.onBackPressed(this);
        super.onBackPressed();
    }
}
