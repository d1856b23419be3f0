/*
 * Drives the home screen with ad loading set to fill and checks three ad paths: the interstitial
 * that runs before a converter opens, the native ad in the exit dialog, and the app-open ad shown
 * on return to the foreground. The fill flag is static, so it is set before each test and cleared
 * after it. Filled answers and dismissals are posted with delays, so each check first waits
 * through answer() on the main looper.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import adloader.Loader;
import ads.FullScreenAd;
import adsetup.AdsInitializer;
import androidx.lifecycle.E;
import androidx.lifecycle.LifecycleObserver;
import app.random.RandomProvider;
import com.lorrerio.myapplication_001.AreaActivity;
import com.lorrerio.myapplication_001.MainActivity;
import com.lorrerio.myapplication_001.R;
import random.RandomSource;

/** With the ads stand-in set to fill, the app shows its ads. */
@RunWith(RobolectricTestRunner.class)
public class AdsShownTest {
    @Before
    public void fill() {
        Loader.fill = true;
    }

    @After
    public void noFill() {
        // Cleared again so that tests in other classes, which read the same static flag, see ads
        // that do not fill.
        Loader.fill = false;
    }

    /** Lets the filled answers and the dismissals, which come a moment later, arrive. */
    static void answer() {
        // Advances the paused main looper by one second of simulated time, running every task that
        // falls due within it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void aHomeButtonShowsTheInterstitialAndOpensItsConverterAfterTheDismissal() {
        MainActivity home = Ui.start(MainActivity.class);
        answer();
        Ui.click(home, "Area");
        // The tap shows the interstitial first, so no activity has been started yet; the converter
        // starts only after the dismissal that answer() lets arrive.
        assertNull(Ui.nextStarted());
        answer();
        assertEquals(AreaActivity.class.getName(), Ui.nextStarted().getComponent().getClassName());
    }

    @Test
    public void theExitDialogShowsTheNativeAdInPlaceOfTheLoadingView() {
        RandomProvider saved = RandomSource.random;
        try {
            MainActivity home = Ui.start(MainActivity.class);
            // Zero times 100 stays at or below 15, so back opens the exit dialog instead of
            // leaving.
            RandomSource.random = HomeScreenTest.fixed(0.0);
            home.onBackPressed();
            Dialog dialog = ShadowDialog.getLatestDialog();
            Ui.idle();
            assertEquals(View.VISIBLE, dialog.findViewById(R.id.ads_loading).getVisibility());
            answer();
            assertEquals(View.VISIBLE, dialog.findViewById(R.id.ads_native).getVisibility());
            assertEquals(View.GONE, dialog.findViewById(R.id.ads_loading).getVisibility());
        } finally {
            RandomSource.random = saved;
        }
    }

    @Test
    public void theAppOpenAdIsShownWhenTheAppComesToTheForeground() {
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        answer();
        // The application's own is the last one added (earlier tests' applications added theirs before)
        AdsInitializer appOpen = null;
        for (LifecycleObserver observer : E.I.F.observers) {
            // Each match overwrites the one before, so the loop ends holding the last
            // AdsInitializer in the list.
            appOpen = observer instanceof AdsInitializer ? (AdsInitializer) observer : appOpen;
        }
        FullScreenAd ready = appOpen.appOpenAd;
        assertNotNull(ready);
        // Back in the foreground the ready ad is shown; once it is dismissed a new one is fetched
        home.pause().stop().start();
        answer();
        assertNotNull(appOpen.appOpenAd);
        assertNotSame(ready, appOpen.appOpenAd);
    }
}
