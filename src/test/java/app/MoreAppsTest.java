/*
 * Follows the home screen's links to the more-apps list and the privacy page, under Robolectric.
 * Clicks only record the intents they start, so each follow-up activity is built from the intent
 * that Ui.nextStarted takes from the queue. Each screen is then checked for its content and hidden
 * ads, and for the up button finishing it.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.nativead.NativeAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.common.findmoreapps.AllAppActivity;
import com.common.privacypolicy.PrivacyPolicyActivity;
import com.lorrerio.myapplication_001.MainActivity;
import com.lorrerio.myapplication_001.R;

@RunWith(RobolectricTestRunner.class)
public class MoreAppsTest {
    @Test
    public void theListShowsTheMakersAppsWithoutAdsAndOpensTheirStorePage() {
        MainActivity home = Ui.start(MainActivity.class);
        Ui.click(home, "More Apps");
        AllAppActivity list = Robolectric.buildActivity(AllAppActivity.class, Ui.nextStarted()).setup().get();
        for (String app : new String[]{"Protractor", "Ruler", "Simple Memo", "Unit Converter"}) {
            assertNotNull(app, Ui.find(list, app));
        }
        // No ad fills: the ad rows and the banner take no room
        for (View view : Ui.views(list.getWindow().getDecorView())) {
            if (view instanceof NativeAdView || view instanceof AdView) {
                assertTrue(view.getVisibility() == View.GONE || view.getHeight() == 0);
            }
        }
        Ui.click(list, "Ruler");
        // Clicking a row starts a market link for that app's package.
        assertEquals("market://details?id=com.example.ruler", Ui.nextStarted().getDataString());
        shadowOf(list).clickMenuItem(android.R.id.home);
        assertTrue(list.isFinishing());
    }

    @Test(expected = IllegalArgumentException.class)
    public void theListNeedsItsPlatform() {
        // An intent carrying only ad_enabled makes setup throw IllegalArgumentException, so the
        // list needs more from its intent than that flag.
        Robolectric.buildActivity(AllAppActivity.class, new Intent().putExtra("ad_enabled", true)).setup();
    }

    @Test
    public void thePrivacyPageShowsTheBundledPolicyWithTheBannerHidden() {
        MainActivity home = Ui.start(MainActivity.class);
        // The control labelled 점세개 opens the menu that holds Privacy Policy. The menu's items lie
        // over the screen, where Ui.find prefers them.
        Ui.click(home, "점세개");
        Ui.click(home, "Privacy Policy");
        PrivacyPolicyActivity page = Robolectric.buildActivity(PrivacyPolicyActivity.class, Ui.nextStarted()).setup().get();
        WebView web = page.findViewById(R.id.webView);
        // The page loads a policy file bundled in the app's assets, not a web address.
        assertEquals("file:///android_asset/privacy_policy_frameware_ad_app.html", shadowOf(web).getLastLoadedUrl());
        assertEquals(View.GONE, page.adView.getVisibility());
        shadowOf(page).clickMenuItem(android.R.id.home);
        assertTrue(page.isFinishing());
    }
}
