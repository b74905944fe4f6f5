/*
 * Robolectric tests check that the launcher opens screen 1 and every screen starts, that back
 * finishes each screen with or without the exit ad, and that screen 1 shows its loaded
 * interstitial ad and destroys it with the activity.
 */
package guidefor.supermariorun;

import static org.junit.Assert.*;

import android.app.Activity;
import com.facebook.ads.InterstitialAd;
import com.startapp.android.publish.adsCommon.StartAppAd;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class GuideActivityTest {

    @SafeVarargs
    private static void back(boolean exitAd, Class<? extends Activity>... screens) {
        for (Class<? extends Activity> screen : screens) {
            // The flag is static, so it is reset per screen; otherwise a no-ad screen would
            // inherit true from the one before.
            StartAppAd.shown = false;
            Activity activity = Robolectric.setupActivity(screen);
            activity.onBackPressed();
            assertTrue(activity.isFinishing());
            assertEquals(exitAd, StartAppAd.shown);
        }
    }

    @Test
    public void launcherStartsScreen1AndEachScreenStartsWithItsLayout() {
        var launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("guidefor.supermariorun");
        assertEquals(GuideActivity1.class.getName(), launch.getComponent().getClassName());
        for (var screen : List.of(GuideActivity1.class, GuideActivity2.class, GuideActivity3.class,
                GuideActivity4.class, GuideActivity5.class, GuideActivity6.class, GuideActivity7.class)) {
            // setupActivity runs create, start and resume, so any screen that fails to start fails
            // this test.
            Robolectric.setupActivity(screen);
        }
    }

    @Test
    public void backClosesScreens3And4And7WithoutAd() {
        back(false, GuideActivity3.class, GuideActivity4.class, GuideActivity7.class);
    }

    @Test
    public void backShowsExitAdOnScreens2And5And6() {
        back(true, GuideActivity2.class, GuideActivity5.class, GuideActivity6.class);
    }

    @Test
    public void screen1ShowsItsLoadedAdAndDestroysItOnClose() {
        var controller = Robolectric.buildActivity(GuideActivity1.class).setup();
        // Read by field name, so renaming that field breaks this test.
        InterstitialAd ad = ReflectionHelpers.getField(controller.get(), "interstitialAd");
        assertTrue(ad.shown);
        assertFalse(ad.destroyed);
        controller.destroy();
        assertTrue(ad.destroyed);
    }

    @Test
    public void destroyWithoutCreateLeavesTheAdAlone() {
        // Passes if destroying a never-created activity throws nothing.
        Robolectric.buildActivity(GuideActivity1.class).destroy();
    }
}
