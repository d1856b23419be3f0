/*
 * Shows the pressure screen by setting PressureComposables.pressureLambda as the activity's
 * Compose content when it is created.
 */
package com.lorrerio.myapplication_001;

import converter.PressureComposables;

import android.os.Bundle;

import activity.ComponentActivity;

import compose.ComposeActivityExt;

public final class PressureActivity extends ComponentActivity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        ComposeActivityExt.setContent(this, PressureComposables.pressureLambda);

    }

}
