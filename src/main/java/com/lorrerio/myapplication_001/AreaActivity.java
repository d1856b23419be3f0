package com.lorrerio.myapplication_001;

import android.os.Bundle;

import activity.ComponentActivity;

import compose.ComposeActivityExt;

import converter.AreaComposables;

/**
 * Screen content comes only from AreaComposables.areaLambda; no layout is inflated.
 */
public final class AreaActivity extends ComponentActivity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        ComposeActivityExt.setContent(this, AreaComposables.areaLambda);

    }

}
