/*
 * Shows the seventh guide page by inflating its layout when the activity is created, with no ads.
 */
package guidefor.supermariorun;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class GuideActivity7 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guide7);
    }
}
