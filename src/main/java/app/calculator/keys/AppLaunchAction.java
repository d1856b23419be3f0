package app.calculator.keys;

import android.app.Activity;

import actions.Action0;

import ads.AdLoader;

import lambdas.LambdaBase;

import results.Done;

/**
 * Each instance is bound to one index, and that index alone picks which ActivityLauncher is handed
 * to the ad loader as the follow-up of show.
 */
public final class AppLaunchAction extends LambdaBase implements Action0 {
    public final int index;
    public final AdLoader adLoader;
    public final Activity activity;

    public AppLaunchAction(AdLoader adLoader, Activity activity, int index) {
        super(0);
        this.index = index;
        this.adLoader = adLoader;
        this.activity = activity;
    }

    // Shows the ad, then opens the screen that belongs to this index
    public final void launch() {
        AdLoader loader = this.adLoader;
        Activity target = this.activity;
        // Indices 0 and 1 are swapped: 0 opens launcher 1 and 1 opens launcher 0. Indices 2
        // through 8 map to themselves, and any other value, negative ones included, falls through
        // to launcher 9.
        switch (this.index) {
            case 0:
                loader.show(target, new ActivityLauncher(target, 1));
                return;
            case 1:
                loader.show(target, new ActivityLauncher(target, 0));
                return;
            case 2:
                loader.show(target, new ActivityLauncher(target, 2));
                return;
            case 3:
                loader.show(target, new ActivityLauncher(target, 3));
                return;
            case 4:
                loader.show(target, new ActivityLauncher(target, 4));
                return;
            case 5:
                loader.show(target, new ActivityLauncher(target, 5));
                return;
            case 6:
                loader.show(target, new ActivityLauncher(target, 6));
                return;
            case 7:
                loader.show(target, new ActivityLauncher(target, 7));
                return;
            case 8:
                loader.show(target, new ActivityLauncher(target, 8));
                return;
            default:
                loader.show(target, new ActivityLauncher(target, 9));
                return;
        }
    }

    @Override
    public final Object invoke() {
        Done done = Done.INSTANCE;
        switch (this.index) {
            case 0:
                launch();
                return done;
            case 1:
                launch();
                return done;
            case 2:
                launch();
                return done;
            case 3:
                launch();
                return done;
            case 4:
                launch();
                return done;
            case 5:
                launch();
                return done;
            case 6:
                launch();
                return done;
            case 7:
                launch();
                return done;
            case 8:
                launch();
                return done;
            default:
                launch();
                return done;
        }
    }
}
