/*
 * Hosts the main Compose screen, locked to portrait, and starts the mobile ads SDK when created.
 * onCreate registers an InitCallback with the shared MobileAdsInitializer, so only the first
 * caller drives setup. It then picks the thread that finishes setup, and only after that sets the
 * content. On each back press a new random draw decides between closing the activity and showing
 * an exit dialog that carries an ad.
 */
package com.lorrerio.myapplication_001;

import ads.AdRequest;
import ads.RequestConfiguration;

import adsclient.AdsService;
import adsclient.AdsSettings;
import adsclient.InitListener;
import adsclient.InitRunnable;
import adsclient.MobileAdsInitializer;
import adsclient.SetConfigRequest;

import dialogconfig.DialogConfig;

import adsutil.AdLog;
import adsutil.TaskExecutors;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.RemoteException;

import activity.ComponentActivity;

import compose.ComposeActivityExt;

import converter.InitCallback;
import app.calculator.keys.MainScreenContent;

import com.google.android.gms.internal.ads.zzbbw;
import com.google.android.gms.internal.ads.zzbdq;
import com.google.android.gms.internal.ads.zzboi;

import java.util.ArrayList;

import app.ads.dialog.ActionState;
import app.ads.dialog.AdDialog;

import runtime.ComposableLambdaFactory;

import random.RandomSource;

import adrequest.AdRequestFactory;

public final class MainActivity extends ComponentActivity {

    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void onBackPressed() {

        int flag = AdDialog.DEFAULT_FLAG;

        RandomSource.getInstance();
        // randomDouble lies in [0, 100) and the long cast truncates it. So 16.2 becomes 16 and the
        // activity finishes, while 15.7 becomes 15 and the dialog shows, about a 16 percent
        // chance.
        double randomDouble = RandomSource.random.nextDouble() * 100;

        // Usually leave at once; otherwise show the exit dialog with an ad.
        if ((long) randomDouble > 15) {
            finish();
        } else {
            AdRequest request = AdRequestFactory.createAdRequest();

            String titleMessage = getString(R.string.exit_confirmation_message);

            // The dialog starts muted, shows its action button, and gets Okay and Cancel labels
            // plus a fresh ad request.
            DialogConfig config = new DialogConfig();
            config.showAction = true;
            config.startMuted = true;
            config.context = this;
            config.adUnitId = titleMessage;

            ActionState actionState = new ActionState();
            actionState.cancelled = false;
            actionState.context = this;
            actionState.type = 1;
            actionState.payload = "";
            actionState.target = this;

            String positiveButtonText = getString(R.string.okay);
            String negativeButtonText = getString(R.string.cancel);

            config.actionState = actionState;
            config.actionText = positiveButtonText;
            config.cancelText = negativeButtonText;
            config.adRequest = request;

            AdDialog adDialog = new AdDialog(this, R.style.AlertDialogTheme);
            adDialog.config = config;
            adDialog.show();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        InitCallback initCallback = new InitCallback();
        MobileAdsInitializer initializer = MobileAdsInitializer.getInstance();
        // Initializes the ads SDK once; later callers only register their callback.
        initialization: {
            synchronized (initializer.lock) {
                // A caller arriving while setup is in progress only queues its callback and leaves
                // the block.
                if (initializer.initializing) {
                    ((ArrayList) initializer.listeners).add(initCallback);
                    break initialization;
                }
                // Once setup has finished, the status is queried and this callback is not added to
                // the listeners.
                if (initializer.initialized) {
                    initializer.getInitializationStatus();
                    break initialization;
                }
                // Setting initializing under the lock makes this caller the only one that runs the
                // setup below.
                initializer.initializing = true;
                ((ArrayList) initializer.listeners).add(initCallback);
            }
            synchronized (initializer.managerLock) {
                try {
                    initializer.ensureService(this);
                    ((AdsService) initializer.service).zzs(new InitListener(initializer));
                    ((AdsService) initializer.service).zzo(new zzboi());
                    RequestConfiguration configuration = (RequestConfiguration) initializer.requestConfiguration;
                    // The configuration is sent to the service only when either tag differs from
                    // -1. A failure there is logged and setup goes on.
                    if (configuration.tagForChildDirectedTreatment != -1 || configuration.tagForUnderAgeOfConsent != -1) {
                        try {
                            ((AdsService) initializer.service).zzu(new SetConfigRequest(configuration));
                        } catch (RemoteException e) {
                            AdLog.error("Unable to set request configuration parcel.", e);
                        }
                    }
                } catch (RemoteException e) {
                    // A remote failure while wiring the service is logged, and the thread choice
                    // below still runs.
                    AdLog.warn("MobileAdsSettingManager initialization failed", e);
                }
                // After this call the SDK flags pick where initialization finishes. The background
                // executor is tried first with mode 0, then the alternate executor with mode 1,
                // and otherwise the calling thread.
                zzbbw.zza(this);
                // The SDK flags decide on which thread the initialization runs.
                if ((Boolean) zzbdq.zza.zze() && (Boolean) AdsSettings.instance.flagReader.zza(zzbbw.zzkk)) {
                    AdLog.info("Initializing on bg thread");
                    TaskExecutors.backgroundExecutor.execute(new InitRunnable(initializer, this, 0));
                } else if ((Boolean) zzbdq.zzb.zze() && (Boolean) AdsSettings.instance.flagReader.zza(zzbbw.zzkk)) {
                    TaskExecutors.alternateExecutor.execute(new InitRunnable(initializer, this, 1));
                } else {
                    AdLog.info("Initializing on calling thread");
                    initializer.startInitialization(this);
                }
            }
        }
        // Portrait is requested before the Compose content is set, whichever setup path was taken.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        ComposeActivityExt.setContent(this, ComposableLambdaFactory.composableLambda(
                -1065392159,
                new MainScreenContent(this, 2),
                true
        ));
    }

}
