/*
 * Shows a bundled HTML privacy policy in a WebView, chosen by the app id in the launch intent,
 * with an optional banner ad. onCreate reads the extras and loads the page. onResume then either
 * requests a banner or hides the ad view, based on the ad flag that onCreate stored.
 */
package com.common.privacypolicy;

import ads.AdRequest;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import appcompat.ActionBar;

import adrequest.AdRequestFactory;

import adactivity.BannerAdListener;
import adactivity.BaseAdActivity;

public class PrivacyPolicyActivity extends BaseAdActivity {

    public WebView webView;
    public boolean adEnabled;
    public int appId;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);

        Intent intent = getIntent();
        boolean adEnabled = intent.getBooleanExtra("ad_enabled", false);
        String adUnitId = intent.getStringExtra("banner_ad_unit_id");

        this.adEnabled = adEnabled;
        // The app id defaults to -1, and only 1001 is mapped to an asset file below.
        this.appId = intent.getIntExtra("app", -1);

        webView = findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);

        String fileName = null;
        if (appId == 1001) {
            fileName = "privacy_policy_frameware_ad_app.html";
        }
        webView.loadUrl("file:///android_asset/" + fileName);

        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }

        this.loadBannerAd(adUnitId);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // A fresh banner request is made on every resume while ads are enabled.
        if (adEnabled) {
            AdRequest adRequest = AdRequestFactory.createAdRequest();
            adView.setAdListener(new BannerAdListener(this));
            adView.loadAd(adRequest);
        } else {
            adView.setVisibility(View.GONE);
        }
    }

}
