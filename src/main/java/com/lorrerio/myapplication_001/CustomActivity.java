package com.lorrerio.myapplication_001;

import app.calculator.keys.ToolbarComposables;

import android.os.Bundle;

import activity.ComponentActivity;

import compose.ComposeActivityExt;

/**
 * Screen content comes only from ToolbarComposables.valueLabelLambda; no layout is inflated here.
 */
public final class CustomActivity extends ComponentActivity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        ComposeActivityExt.setContent(this, ToolbarComposables.valueLabelLambda);

    }

}
