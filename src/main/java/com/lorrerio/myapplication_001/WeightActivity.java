/*
 * Shows the weight screen by setting WeightComposables.weightLambda as the activity's Compose
 * content when it is created.
 */
package com.lorrerio.myapplication_001;

import converter.WeightComposables;

import android.os.Bundle;

import activity.ComponentActivity;

import compose.ComposeActivityExt;

public final class WeightActivity extends ComponentActivity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        ComposeActivityExt.setContent(this, WeightComposables.weightLambda);

    }

}
