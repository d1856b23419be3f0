package dialogconfig;

import android.content.Context;

import app.ads.dialog.ActionState;

/**
 * What the exit dialog (AdDialog) shows and does: its native ad, the two button texts and the
 * state the buttons act on.
 */
public final class DialogConfig {
    public Context context;
    public String adUnitId;
    public boolean startMuted;
    // An ad listener for the native ad, or null.
    public Object adListener;
    // The request for the native ad, or null for a default one.
    public Object adRequest;
    // false hides the action button.
    public boolean showAction;
    public String actionText;
    public String cancelText;
    public ActionState actionState;
}
