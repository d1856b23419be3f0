/*
 * Shows the volume screen by setting VolumeComposables.volumeLambda as the activity's Compose
 * content when it is created.
 */
package com.lorrerio.myapplication_001;

import converter.VolumeComposables;

import android.os.Bundle;

import activity.ComponentActivity;

import compose.ComposeActivityExt;

public final class VolumeActivity extends ComponentActivity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        ComposeActivityExt.setContent(this, VolumeComposables.volumeLambda);

    }

}
