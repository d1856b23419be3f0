/*
 * Lists apps in a vertical RecyclerView for the platform given in the launch intent, with optional
 * banner and native ads. onCreate hands off to initViews. initViews reads the extras, sets up the
 * banner and then builds the list. It passes AppListAdapter the platform, the ad flag and up to
 * two native ad unit ids. The intent must carry a platform extra, or the activity throws while
 * being created.
 */
package com.common.findmoreapps;

import listdecoration.CustomItemAnimator;
import listdecoration.DividerDecoration;

import ads.AdRequest;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import adrequest.AdRequestFactory;

import resutil.ResourceUtils;

import adactivity.BannerAdListener;
import adactivity.BaseAdActivity;

import app.moreapps.AppListAdapter;

public class AllAppActivity extends BaseAdActivity {

    public int platform;
    public boolean adEnabled = false;
    public ArrayList nativeAdUnitIds;
    public RecyclerView recyclerView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate is called at the start of initViews, so it still runs before
        // setContentView.
        initViews(savedInstanceState);
    }

    @Override
    public final void onUpPressed() {
        onBackPressed();
    }

    public final void initViews(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_app);

        Intent intent = getIntent();

        if (intent.getExtras() == null) {
            throw new IllegalArgumentException("Platform should be passed as a param.");
        }

        if (!intent.getExtras().containsKey("platform")) {
            throw new IllegalArgumentException("Platform should be passed as a param.");
        }

        // The default of 1 is never reached, since the checks above already require the platform
        // key.
        this.platform = intent.getIntExtra("platform", 1);

        // Ads stay off unless ad_enabled is true, and the banner and native ids below are read
        // only in that case.
        if (intent.getExtras() != null && intent.getExtras().getBoolean("ad_enabled", false)) {
            this.adEnabled = true;

            if (intent.getExtras() != null) {
                if (intent.getExtras().containsKey("ad_unit_id")) {
                    String adUnitId = intent.getExtras().getString("ad_unit_id");
                    // An absent or empty ad_unit_id skips the banner without error. loadBannerAd
                    // runs before adView is given its listener and request.
                    if (!TextUtils.isEmpty(adUnitId)) {
                        this.loadBannerAd(adUnitId);
                        AdRequest adRequest = AdRequestFactory.createAdRequest();
                        adView.setAdListener(new BannerAdListener(this));
                        adView.loadAd(adRequest);
                    }
                }

                // The native list is kept only when it has exactly two entries, which go to the
                // adapter as its first and second ids. Any other size leaves nativeAdUnitIds null,
                // so the adapter gets two nulls.
                if (intent.getExtras().containsKey("native_ad_unit_id_list") && intent.getExtras().getStringArrayList("native_ad_unit_id_list").size() == 2) {
                    nativeAdUnitIds = intent.getExtras().getStringArrayList("native_ad_unit_id_list");
                }
            }

        }

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        recyclerView = findViewById(R.id.recyclerview);
        DividerDecoration dividerDecoration = new DividerDecoration(this);

        Drawable div_drawable = ResourceUtils.getDrawable(this, R.drawable.list_divider);
        // The list divider drawable is required, and creation fails without it.
        if (div_drawable == null) {
            throw new IllegalArgumentException("Drawable cannot be null.");
        }

        dividerDecoration.drawable = div_drawable;
        recyclerView.addItemDecoration(dividerDecoration);
        recyclerView.setHasFixedSize(true);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setItemAnimator(new CustomItemAnimator());
        // The native ad unit list is optional, so it may not have been set.
        recyclerView.setAdapter(new AppListAdapter(this, platform, adEnabled,
                this.nativeAdUnitIds != null ? (String) this.nativeAdUnitIds.get(0) : null,
                this.nativeAdUnitIds != null ? (String) this.nativeAdUnitIds.get(1) : null));
    }

}
