// Stand-in for GMA's NativeAdView: a frame that holds a native ad; B is its SDK delegate (none here).
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.gms.internal.ads.zzbfh;

import nativead.LoadedNativeAd;

public class NativeAdView extends FrameLayout {
    public zzbfh B;
    public LoadedNativeAd nativeAd;

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNativeAd(LoadedNativeAd ad) {
        this.nativeAd = ad;
    }
}
