package com.lorrerio.myapplication_001;

import app.calculator.keys.ListComposables;

import android.os.Bundle;

import activity.ComponentActivity;

import compose.ComposeActivityExt;

/**
 * Screen content comes only from ListComposables.titleLambda; no layout is inflated here.
 */
public final class LengthActivity extends ComponentActivity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        ComposeActivityExt.setContent(this, ListComposables.titleLambda);

    }

}
