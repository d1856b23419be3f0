package com.lorrerio.myapplication_001;

import android.os.Bundle;

import activity.ComponentActivity;

import compose.ComposeActivityExt;

import app.calculator.keys.KeyboardComposables;

/**
 * Screen content comes only from KeyboardComposables.valueLabelLambda; no layout is inflated.
 */
public final class AreaActivity extends ComponentActivity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        ComposeActivityExt.setContent(this, KeyboardComposables.valueLabelLambda);

    }

}
