package com.common.admobdialog.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.gms.ads.nativead.NativeAdView;

import nativead.LoadedNativeAd;

/**
 * The exit dialog's native-ad template: a frame around the native ad view the ad is bound to.
 */
public final class TemplateView extends FrameLayout {
    public final NativeAdView nativeAdView;

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        nativeAdView = new NativeAdView(context, null);
        addView(nativeAdView);
    }

    public void setNativeAd(LoadedNativeAd ad) {
        nativeAdView.setNativeAd(ad);
    }
}
