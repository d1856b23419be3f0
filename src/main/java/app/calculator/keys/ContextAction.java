package app.calculator.keys;

import android.content.Context;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * The home screen's eleventh button (index 4): opens the more-apps list, as the menu's more-apps
 * item does.
 */
public final class ContextAction extends Lambda implements Function0 {
    public final int index;
    public final Context context;

    public ContextAction(Context context, int index) {
        super(0);
        this.index = index;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        MoreAppsScreen.openAllApps(this.context, this.context.getString(2131755050));
        return Unit.INSTANCE;
    }
}
