package com.lorrerio.myapplication_001;

import app.calculator.keys.DialogComposables;

import android.os.Bundle;

import activity.ComponentActivity;

import compose.ComposeActivityExt;

/**
 * Screen content comes only from DialogComposables.valueLabelLambda; no layout is inflated here.
 */
public final class DataActivity extends ComponentActivity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        ComposeActivityExt.setContent(this, DialogComposables.valueLabelLambda);

    }

}
