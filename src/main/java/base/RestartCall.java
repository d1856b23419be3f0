package base;

import android.app.Activity;

import app.calculator.keys.MoreAppsScreen;

/**
 * The home screen's restart block (variant 5): composes MoreAppsContent again for its activity.
 */
public final class RestartCall extends l5.h_2 implements k5.e_2 {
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
    public final Object F(Object composer, Object changedFlags) {
        MoreAppsScreen.MoreAppsContent(this.activity, (I.k_2) composer, v5.A_2.K(this.changed | 1));
        return a5.m_2.a;
    }
}
