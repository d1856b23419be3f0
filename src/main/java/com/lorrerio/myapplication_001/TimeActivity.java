/*
 * Shows the time screen by setting TimeComposables.timeLambda as the activity's Compose content
 * when it is created.
 */
package com.lorrerio.myapplication_001;

import converter.TimeComposables;

import android.os.Bundle;

import activity.ComponentActivity;

import compose.ComposeActivityExt;

public final class TimeActivity extends ComponentActivity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        ComposeActivityExt.setContent(this, TimeComposables.timeLambda);

    }

}
