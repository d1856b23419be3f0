/*
 * Checks the home screen end to end. It covers start-up of the application and its ad setup, the
 * layout of the ten converter buttons plus More Apps, and where each button leads. It also covers
 * the overflow menu with its privacy, rate, share and more-apps entries, the rate fallbacks, and
 * back with its random exit dialog. Taps go through the Ui helpers, and started activities are
 * read back as intents from Ui.nextStarted(). Tests that replace RandomSource.random restore the
 * saved provider in a finally block, because the field is static and shared with every later test.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Rect;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import java.util.Random;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import adsclient.MobileAdsInitializer;
import app.random.RandomProvider;
import com.common.base.MyApplication;
import com.common.findmoreapps.AllAppActivity;
import com.common.privacypolicy.PrivacyPolicyActivity;
import com.lorrerio.myapplication_001.AreaActivity;
import com.lorrerio.myapplication_001.CustomActivity;
import com.lorrerio.myapplication_001.DataActivity;
import com.lorrerio.myapplication_001.LengthActivity;
import com.lorrerio.myapplication_001.MainActivity;
import com.lorrerio.myapplication_001.PressureActivity;
import com.lorrerio.myapplication_001.R;
import com.lorrerio.myapplication_001.SpeedActivity;
import com.lorrerio.myapplication_001.TempActivity;
import com.lorrerio.myapplication_001.TimeActivity;
import com.lorrerio.myapplication_001.VolumeActivity;
import com.lorrerio.myapplication_001.WeightActivity;
import random.RandomSource;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    /**
     * Ten converter labels in on-screen order; LABELS_AND_MORE_APPS adds the eleventh button.
     */
    static final String[] LABELS = {"Area", "Data", "Length", "Pressure", "Speed", "Temperature", "Time", "Volume", "Weight", "Custom"};
    static final String[] LABELS_AND_MORE_APPS = {"Area", "Data", "Length", "Pressure", "Speed", "Temperature", "Time", "Volume", "Weight", "Custom", "More Apps"};
    static final String STORE = "details?id=com.lorrerio.myapplication_001";

    @Test
    public void startInitialisesAdsAndShowsTheHomeScreen() {
        MainActivity home = Ui.start(MainActivity.class);
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        // After start-up the initializer has run and its listener list is empty.
        assertTrue(MobileAdsInitializer.getInstance().initialized);
        assertTrue(MobileAdsInitializer.getInstance().listeners.isEmpty());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, home.getRequestedOrientation());
        assertNotNull(Ui.find(home, "Unit Converter"));
        assertNotNull(Ui.find(home, "점세개"));
        // The eleven buttons stand one under another, each with a height, and the footer stays at the bottom
        int bottom = 0;
        for (String label : LABELS_AND_MORE_APPS) {
            // The text sits two levels below the view that forms the button, so the grandparent is
            // what gets measured.
            View button = (View) Ui.find(home, label).getParent().getParent();
            Rect shown = new Rect();
            // Each button must be visible with a nonzero height and start no higher than the
            // bottom of the one before, which rules out overlap.
            assertTrue(label, button.getGlobalVisibleRect(shown) && shown.height() > 0 && shown.top >= bottom);
            bottom = shown.bottom;
        }
        Rect footer = new Rect();
        Ui.find(home, "Pick a converter above to start.").getGlobalVisibleRect(footer);
        // The footer's bottom edge equals the window height, so it is pinned to the bottom of the
        // screen.
        assertEquals(home.getWindow().getDecorView().getHeight(), footer.bottom);
        // The buttons take 70 % of the width that the screen-wide box gives (fillMaxWidth(0.7f))
        View button = (View) Ui.find(home, "Area").getParent().getParent();
        // The box is two levels above the button; for example, a box 1000 pixels wide gives
        // buttons of round(700.0) = 700.
        assertEquals(Math.round(((View) button.getParent().getParent()).getWidth() * 0.7f), button.getWidth());
    }

    @Test
    public void eachHomeButtonOpensItsConverter() {
        MainActivity home = Ui.start(MainActivity.class);
        Class<?>[] screens = {AreaActivity.class, DataActivity.class, LengthActivity.class, PressureActivity.class, SpeedActivity.class,
                TempActivity.class, TimeActivity.class, VolumeActivity.class, WeightActivity.class, CustomActivity.class};
        // Labels and classes are paired by index, so both lists must keep the same order.
        for (int i = 0; i < LABELS.length; i++) {
            Ui.click(home, LABELS[i]);
            assertEquals(screens[i].getName(), Ui.nextStarted().getComponent().getClassName());
        }
    }

    @Test
    @Config(qualifiers = "w320dp-h470dp")
    public void theEleventhButtonOpensTheMoreAppsList() {
        // On a small screen the box scrolls the last button into view
        MainActivity home = Ui.start(MainActivity.class);
        View more = Ui.find(home, "More Apps");
        // At 320 by 470 dp the last button starts outside the visible area, and a swipe of -400 on
        // the first button scrolls it in.
        assertFalse(more.getGlobalVisibleRect(new Rect()));
        Ui.swipe(Ui.find(home, "Area"), -400);
        assertTrue(more.getGlobalVisibleRect(new Rect()));
        Ui.click(more);
        Intent list = Ui.nextStarted();
        assertEquals(AllAppActivity.class.getName(), list.getComponent().getClassName());
        assertEquals(1, list.getIntExtra("platform", 0));
        assertEquals(home.getString(R.string.ad_unit_more_apps_banner), list.getStringExtra("ad_unit_id"));
        assertEquals(2, list.getStringArrayListExtra("native_ad_unit_id_list").size());
        // The box keeps its place when the screen composes again (the menu opens)
        Ui.click(home, "점세개");
        // Opening the menu composes the screen again; Custom still being visible shows the scroll
        // position survived.
        assertTrue(Ui.find(home, "Custom").getGlobalVisibleRect(new Rect()));
    }

    @Test
    public void theMenuOpensPrivacyRateShareAndMoreAppsAndCloses() {
        MainActivity home = Ui.start(MainActivity.class);
        assertNull(Ui.find(home, "Privacy Policy"));
        Ui.click(home, "점세개");
        // A tap beside the menu dismisses it
        Ui.click((View) Ui.find(home, "Share").getParent().getParent().getParent());
        assertNull(Ui.find(home, "Share"));

        Ui.click(home, "점세개");
        Ui.click(home, "Privacy Policy");
        Intent privacy = Ui.nextStarted();
        assertEquals(PrivacyPolicyActivity.class.getName(), privacy.getComponent().getClassName());
        assertEquals(1001, privacy.getIntExtra("app", 0));
        assertEquals(home.getString(R.string.ad_unit_privacy_banner), privacy.getStringExtra("banner_ad_unit_id"));
        // Picking an entry also closes the menu.
        assertNull(Ui.find(home, "Privacy Policy"));

        Ui.click(home, "점세개");
        Ui.click(home, "Rate this app");
        assertEquals("market://" + STORE, Ui.nextStarted().getDataString());

        Ui.click(home, "점세개");
        Ui.click(home, "Share");
        Intent chooser = Ui.nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The shared text is the message, then a blank line, then the web store link.
        assertEquals("Convert units quickly with this app:\n\nhttps://play.google.com/store/apps/" + STORE, share.getStringExtra(Intent.EXTRA_TEXT));

        Ui.click(home, "점세개");
        Ui.click(home, "More Apps");
        assertEquals(AllAppActivity.class.getName(), Ui.nextStarted().getComponent().getClassName());
    }

    @Test
    public void rateFallsBackToTheStoreWebPageThenToAToast() {
        MainActivity home = Ui.start(MainActivity.class);
        // With activity checking on, starting an intent that no activity resolves throws, so
        // neither the market link nor the web page opens and the toast appears.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Ui.click(home, "점세개");
        Ui.click(home, "Rate this app");
        assertEquals("No store app could be opened.", ShadowToast.getTextOfLatestToast());

        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/" + STORE));
        // Once the web link resolves, the next attempt falls back to it and starts that page.
        shadowOf(home.getPackageManager()).addResolveInfoForIntent(web, new ResolveInfo());
        Ui.click(home, "점세개");
        Ui.click(home, "Rate this app");
        assertEquals(web.getDataString(), Ui.nextStarted().getDataString());
    }

    @Test
    public void backUsuallyLeavesElseTheExitDialogRatesOrExits() {
        RandomProvider saved = RandomSource.random;
        try {
            // (long) (value * 100) > 15 leaves at once: 0.16 leaves, 0.159 asks
            MainActivity home = Ui.start(MainActivity.class);
            RandomSource.random = fixed(0.16);
            home.onBackPressed();
            assertTrue(home.isFinishing());

            home = Ui.start(MainActivity.class);
            RandomSource.random = fixed(0.159);
            home.onBackPressed();
            assertFalse(home.isFinishing());
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            assertEquals(View.VISIBLE, dialog.findViewById(R.id.ads_loading).getVisibility());
            assertEquals("Rate", ((TextView) dialog.findViewById(R.id.action_button)).getText().toString());
            // Rate opens the store link and also dismisses the dialog.
            dialog.findViewById(R.id.action_button).performClick();
            assertEquals("market://" + STORE, Ui.nextStarted().getDataString());
            assertFalse(dialog.isShowing());

            // The provider still returns 0.159, so back asks again; this time the cancel button,
            // labelled Exit, finishes the activity.
            home.onBackPressed();
            dialog = ShadowDialog.getLatestDialog();
            assertEquals("Exit", ((TextView) dialog.findViewById(R.id.cancel_button)).getText().toString());
            dialog.findViewById(R.id.cancel_button).performClick();
            assertTrue(home.isFinishing());
        } finally {
            RandomSource.random = saved;
        }
    }

    /**
     * Builds a provider whose Random returns the given value from every nextDouble() call, which
     * fixes the random draw on back. Each getRandom() call creates a new such Random, and its
     * other methods keep their normal behaviour.
     */
    static RandomProvider fixed(double value) {
        return new RandomProvider() {
            @Override
            public Random getRandom() {
                return new Random() {
                    @Override
                    public double nextDouble() {
                        return value;
                    }
                };
            }
        };
    }
}
