/*
 * Click callback, usable as a Kotlin no-argument function, that asks an AdLoader to show on an
 * activity and hands it an ActivityLauncher for the screen chosen by index. The constructor fixes
 * loader, activity and index. invoke() calls launch(), which maps the index to a launcher index
 * and passes the activity and launcher to AdLoader.show.
 */
package app.calculator.keys;

import android.app.Activity;

import kotlin.jvm.functions.Function0;

import ads.AdLoader;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class AppLaunchAction extends Lambda implements Function0 {
    /**
     * Any int is accepted; launch() handles 0 to 8 one by one and treats every other value,
     * negative ones included, like 9.
     */
    public final int index;
    /**
     * MoreAppsContent passes one loader instance to all ten actions it builds, so they share it.
     */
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
        // Indices 0 and 1 are swapped: action 0 passes launcher index 1 and action 1 passes 0,
        // while 2 to 8 pass their own index; anything else, e.g. 9 or -1, passes 9.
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

    /**
     * Every branch does the same thing, one launch() call and then Unit.INSTANCE, so the index
     * matters only inside launch().
     */
    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                launch();
                return Unit.INSTANCE;
            case 1:
                launch();
                return Unit.INSTANCE;
            case 2:
                launch();
                return Unit.INSTANCE;
            case 3:
                launch();
                return Unit.INSTANCE;
            case 4:
                launch();
                return Unit.INSTANCE;
            case 5:
                launch();
                return Unit.INSTANCE;
            case 6:
                launch();
                return Unit.INSTANCE;
            case 7:
                launch();
                return Unit.INSTANCE;
            case 8:
                launch();
                return Unit.INSTANCE;
            default:
                launch();
                return Unit.INSTANCE;
        }
    }
}
