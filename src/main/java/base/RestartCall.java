/*
 * Restart block that composes MoreAppsScreen.MoreAppsContent again for the activity it holds.
 */
package base;

import android.app.Activity;

import app.calculator.keys.MoreAppsScreen;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * The home screen's restart block (variant 5): composes MoreAppsContent again for its activity.
 */
public final class RestartCall extends Lambda implements Function2 {
    public final int changed;
    public final int variant;
    public final Activity activity;

    public RestartCall(int changed, int variant, Activity activity) {
        super(2);
        this.changed = changed;
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The flags the runtime passes are not used; instead, the stored changed value with bit 0
        // set goes through v5.A_2.K.
        MoreAppsScreen.MoreAppsContent(this.activity, (I.k_2) composer, v5.A_2.K(this.changed | 1));
        return Unit.INSTANCE;
    }
}
