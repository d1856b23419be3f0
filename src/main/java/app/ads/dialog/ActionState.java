/*
 * Mutable holder for the values that the ad dialog's buttons read when clicked.
 */
package app.ads.dialog;

import android.content.Context;

import java.io.Serializable;

public final class ActionState {
    public Context context;
    public int type;
    public Object target;
    public Serializable payload;
    public boolean cancelled;

}
