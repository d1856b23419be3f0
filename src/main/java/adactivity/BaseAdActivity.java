package adactivity;

import activity.HostActivity;

import android.view.MenuItem;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;
import com.lorrerio.myapplication_001.R;

/**
 * Base of the more-apps and privacy-policy screens: a banner in the layout's @id/ad_container
 * and the Up arrow.
 */
public class BaseAdActivity extends HostActivity {
    public AdView adView;

    // Puts a banner for adUnitId into the container; the caller sets its listener and loads it.
    public void loadBannerAd(String adUnitId) {
        adView = new AdView(this);
        adView.setAdUnitId(adUnitId);
        ((ViewGroup) findViewById(R.id.ad_container)).addView(adView);
    }

    // The Up arrow closes the screen.
    public void onUpPressed() {
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onUpPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
