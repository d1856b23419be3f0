/*
 * Shows the temperature screen by setting TempComposables.tempLambda as the activity's Compose
 * content when it is created.
 */
package com.lorrerio.myapplication_001;

import converter.TempComposables;

import android.os.Bundle;

import activity.ComponentActivity;

import compose.ComposeActivityExt;

public final class TempActivity extends ComponentActivity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        ComposeActivityExt.setContent(this, TempComposables.tempLambda);

    }

}
