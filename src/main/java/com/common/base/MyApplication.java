/*
 * Starts ads setup when the application is created, passing the AppOpen string resource to
 * AdsInitializer.
 */
package com.common.base;

import android.app.Application;

import adsetup.AdsInitializer;

public class MyApplication extends Application {

    @Override
    public final void onCreate() {
        super.onCreate();
        new AdsInitializer(this, getString(R.string.AppOpen));
    }
}
