/*
 * Shows the speed screen by setting SpeedComposables.speedLambda as the activity's Compose content
 * when it is created.
 */
package com.lorrerio.myapplication_001;

import converter.SpeedComposables;

import android.os.Bundle;

import activity.ComponentActivity;

import compose.ComposeActivityExt;

public final class SpeedActivity extends ComponentActivity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        ComposeActivityExt.setContent(this, SpeedComposables.speedLambda);

    }

}
