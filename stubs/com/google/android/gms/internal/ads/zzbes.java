// Stand-in for GMA's NativeAdOptionsParcel: the plain native ads served here play no video, so the options are not kept.
package com.google.android.gms.internal.ads;

import adparcel.VideoSettingsParcel;

public final class zzbes {

    public zzbes(int versionCode, boolean returnUrlsForImageAssets, int imageOrientation, boolean requestMultipleImages,
            int adChoicesPlacement, VideoSettingsParcel videoOptions, boolean customMuteThisAd, int mediaAspectRatio,
            int option9, boolean option10, int option11) {
    }
}
