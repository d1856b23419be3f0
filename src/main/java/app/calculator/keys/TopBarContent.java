/*
 * Composes a top bar's action and its dropdown menu, in two modes chosen by constructor argument
 * order. Mode 1 runs in a TopAppBar scope. It places an icon control whose callback is
 * ToggleFlagAction mode 0, then calls v5.A_2.d with the Boolean from the Ref's m0_2,
 * ToggleFlagAction mode 1, and content built from a mode 0 instance. Mode 0 runs in a DropdownMenu
 * scope and emits four entries, each a MenuLabelContent and MenuItemAction of the same index.
 * Every instance shares one Ref: the icon sets the flag, and each menu action or ToggleFlagAction
 * mode 1 clears it.
 */
package app.calculator.keys;

import I.B_2;
import I.k_2;
import I.m0_2;

import android.content.Context;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;

import app.layout.X_2;
import app.layout.s_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class TopBarContent extends Lambda implements Function3 {
    public final int mode;
    public final Context context;
    public final Ref.ObjectRef input;

    /**
     * Context first gives mode 0, the menu entries. Ref first gives mode 1, the bar actions.
     */
    public TopBarContent(Context context, Ref.ObjectRef stateRef) {
        super(3);
        this.mode = 0;
        this.context = context;
        this.input = stateRef;
    }

    public TopBarContent(Ref.ObjectRef stateRef, Context context) {
        super(3);
        this.mode = 1;
        this.input = stateRef;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.mode;
        Context context = this.context;
        Ref.ObjectRef stateRef = this.input;
        switch (i) {
            case 0:
                s_2 dropdownMenuScope = (s_2) obj;
                k_2 composer = (k_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$DropdownMenu");
                // In this three-parameter lambda the int is masked with 81 and compared with 16.
                // When that matches and F() is true, only Y() runs.
                if ((intValue & 81) != 16 || !((B_2) composer).F()) {
                    // The entries are emitted in order, matching MenuItemAction modes 0 to 3:
                    // privacy policy, store listing, share, then the more-apps action.
                    v5.A_2.e(v5.A_2.t(composer, -1833494391, new MenuLabelContent(context, 0)), new MenuItemAction(context, stateRef, 0), null, null, null, false, null, null, null, composer, 6, 508);
                    v5.A_2.e(v5.A_2.t(composer, -391583182, new MenuLabelContent(context, 1)), new MenuItemAction(context, stateRef, 1), null, null, null, false, null, null, null, composer, 6, 508);
                    v5.A_2.e(v5.A_2.t(composer, -148046319, new MenuLabelContent(context, 2)), new MenuItemAction(context, stateRef, 2), null, null, null, false, null, null, null, composer, 6, 508);
                    v5.A_2.e(v5.A_2.t(composer, 95490544, new MenuLabelContent(context, 3)), new MenuItemAction(context, stateRef, 3), null, null, null, false, null, null, null, composer, 6, 508);
                } else {
                    ((B_2) composer).Y();
                }
                break;
            default:
                X_2 topAppBarScope = (X_2) obj;
                k_2 composer2 = (k_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
                if ((intValue2 & 81) != 16 || !((B_2) composer2).F()) {
                    v5.A_2.g(new ToggleFlagAction(0, stateRef), null, false, null, null, ComposableParts.moreIcon, composer2, 196608, 30);
                    // The open flag is read from stateRef.element during composition. A later
                    // write to that m0_2 by ToggleFlagAction or MenuItemAction is seen only when
                    // this runs again.
                    v5.A_2.d(((Boolean) ((m0_2) stateRef.element).getValue()).booleanValue(), new ToggleFlagAction(1, stateRef), androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(T.m_2.c, 0.4f), Y.q_2.f, Y.D_2.a), 0L, null, v5.A_2.t(composer2, 137311833, new TopBarContent(context, stateRef)), composer2, 196608, 24);
                } else {
                    ((B_2) composer2).Y();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
