/*
 * Renders the inside of a calculator key as a three-argument function object: invoke unpacks its
 * arguments and forwards them to content, which chooses what to emit from the label string.
 * "Paste" and any label not otherwise matched are passed to h1_2.b with a size from N4.a_2.R, 13
 * for "Paste" and 23 for the rest. "←" and "⇔" instead pass the result of t3.a_2.a0 for a fixed id
 * to androidx.compose.foundation.a_2.a. The variant field picks the switch case, and the cases
 * differ only in the integers they hand to d0. Both fields are final, so one instance keeps a
 * single label and variant for its lifetime.
 */
package app.calculator.keys;

import G.h1_2;

import I.B_2;
import I.k_2;

import kotlin.jvm.internal.Intrinsics;

import app.layout.X_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

/**
 * Arity 3 in the Lambda base matches the three-parameter invoke, and callers supply an X_2, a k_2
 * and a boxed int in that order.
 */
public final class ButtonContent extends Lambda implements Function3 {

    /**
     * Selects the switch branch in invoke and content. Only 0 to 8 have their own case; any other
     * value, negatives included, takes default, which draws the same way with its own d0 integers.
     */
    public final int variant;

    /**
     * Compared by exact string equality in content, and only "Paste", "←" and "⇔" are singled out.
     * A label such as "paste" or " ←" therefore takes the generic branch at size 23.
     */
    public final String label;

    /**
     * Neither argument is checked here; a null label reaches content, where it matches none of the
     * three special strings.
     */
    public ButtonContent(String label, int variant) {
        // The 3 here matches the three arguments invoke receives.
        super(3);
        this.variant = variant;
        this.label = label;
    }

    /**
     * Every case of the switch below makes the identical call, so the result does not depend on
     * variant at this level; variant only matters once content runs its own switch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                // obj must be an X_2, obj2 a k_2 and obj3 a Number, or the cast throws
                // ClassCastException. A null obj3 throws NullPointerException at intValue, and a
                // null obj passes the cast but fails the parameter check in content.
                content((X_2) obj, (k_2) obj2, ((Number) obj3).intValue());
                // Unit.INSTANCE is returned because the function type needs an Object result while
                // content returns nothing.
                return Unit.INSTANCE;
            case 1:
                content((X_2) obj, (k_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 2:
                content((X_2) obj, (k_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 3:
                content((X_2) obj, (k_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 4:
                content((X_2) obj, (k_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 5:
                content((X_2) obj, (k_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 6:
                content((X_2) obj, (k_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 7:
                content((X_2) obj, (k_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 8:
                content((X_2) obj, (k_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                // Values outside 0 to 8 land here and still reach content with the same arguments.
                content((X_2) obj, (k_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    // Shows the key label as text, or an icon for the arrow keys; skips when nothing changed.
    public final void content(X_2 scope, k_2 composer, int changed) {
        // key holds the same reference as this.label; the three comparisons read key, while the
        // calls that receive the label read the field directly.
        String key = this.label;
        // Each case repeats one body, and only the four integers passed to d0 change, so a change
        // to the drawing logic has to be made in all ten copies.
        switch (this.variant) {
            case 0:
                // Throws before any composer call if scope is null, naming "$this$Button" in the
                // failure.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // 81 is 1 + 16 + 64, so the mask keeps bits 0, 4 and 6. Only when bit 4 alone is
                // set among them, e.g. changed = 16 or 18, is F() asked, and if it returns true
                // the body is bypassed for Y(). For changed = 17 the masked value is 17, the test
                // is already true, and the body runs without calling F().
                if ((changed & 81) != 16 || !((B_2) composer).F()) {
                    // Intrinsics.areEqual accepts a null key and returns false, so a null label
                    // falls through all three comparisons to the final branch.
                    if (Intrinsics.areEqual(key, "Paste")) {
                        B_2 composerImpl = (B_2) composer;
                        // Every branch opens with d0 and a branch-specific integer and closes with
                        // t(false) after its one call. The four integers in a case are distinct
                        // from each other, and a new branch keeps the same pairing.
                        composerImpl.d0(1702328282);
                        // The R(13) result is the fourth argument of h1_2.b. The generic branch
                        // uses R(23) instead, which is the only difference between the two h1_2.b
                        // calls.
                        long textSize = N4.a_2.R(13);
                        // Apart from the label, textSize and composerImpl, every argument is a
                        // fixed literal, ending 3072, 0, 131062.
                        h1_2.b(this.label, null, 0L, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
                        composerImpl.t(false);
                    } else if (Intrinsics.areEqual(key, "←")) {
                        B_2 composerImpl = (B_2) composer;
                        composerImpl.d0(1702328411);
                        // The same id 2131165374 is looked up through t3.a_2.a0 for "←" in every
                        // case. Its result is the first argument to
                        // androidx.compose.foundation.a_2.a, which also receives trailing 56 and
                        // 124.
                        androidx.compose.foundation.a_2.a(t3.a_2.a0(2131165374, composerImpl), null, null, null, null, 0.0F, null, composerImpl, 56, 124);
                        composerImpl.t(false);
                    } else if (Intrinsics.areEqual(key, "⇔")) {
                        B_2 composerImpl = (B_2) composer;
                        composerImpl.d0(1702328831);
                        // Differs from the "←" branch only in the id 2131165384 and the d0
                        // integer.
                        androidx.compose.foundation.a_2.a(t3.a_2.a0(2131165384, composerImpl), null, null, null, null, 0.0F, null, composerImpl, 56, 124);
                        composerImpl.t(false);
                    } else {
                        B_2 composerImpl = (B_2) composer;
                        composerImpl.d0(1702329130);
                        long textSize = N4.a_2.R(23);
                        h1_2.b(this.label, null, 0L, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
                        composerImpl.t(false);
                    }
                    // Returning here keeps the drawing path from also reaching Y() below.
                    return;
                }
                ((B_2) composer).Y();
                return;
            // Case 1 repeats case 0 line for line; only its four d0 integers, from -884609612 to
            // -884608764, are its own.
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 81) != 16 || !((B_2) composer).F()) {
                    if (Intrinsics.areEqual(key, "Paste")) {
                        B_2 composerImpl = (B_2) composer;
                        composerImpl.d0(-884609612);
                        long textSize = N4.a_2.R(13);
                        h1_2.b(this.label, null, 0L, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
                        composerImpl.t(false);
                    } else if (Intrinsics.areEqual(key, "←")) {
                        B_2 composerImpl = (B_2) composer;
                        composerImpl.d0(-884609483);
                        androidx.compose.foundation.a_2.a(t3.a_2.a0(2131165374, composerImpl), null, null, null, null, 0.0F, null, composerImpl, 56, 124);
                        composerImpl.t(false);
                    } else if (Intrinsics.areEqual(key, "⇔")) {
                        B_2 composerImpl = (B_2) composer;
                        composerImpl.d0(-884609063);
                        androidx.compose.foundation.a_2.a(t3.a_2.a0(2131165384, composerImpl), null, null, null, null, 0.0F, null, composerImpl, 56, 124);
                        composerImpl.t(false);
                    } else {
                        B_2 composerImpl = (B_2) composer;
                        composerImpl.d0(-884608764);
                        long textSize = N4.a_2.R(23);
                        h1_2.b(this.label, null, 0L, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
                        composerImpl.t(false);
                    }
                    return;
                }
                ((B_2) composer).Y();
                return;
            // Case 2 has the same checks, sizes and ids as case 0, with d0 integers starting at
            // 1765737053.
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 81) != 16 || !((B_2) composer).F()) {
                    if (Intrinsics.areEqual(key, "Paste")) {
                        B_2 composerImpl = (B_2) composer;
                        composerImpl.d0(1765737053);
                        long textSize = N4.a_2.R(13);
                        h1_2.b(this.label, null, 0L, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
                        composerImpl.t(false);
                    } else if (Intrinsics.areEqual(key, "←")) {
                        B_2 composerImpl = (B_2) composer;
                        composerImpl.d0(1765737182);
                        androidx.compose.foundation.a_2.a(t3.a_2.a0(2131165374, composerImpl), null, null, null, null, 0.0F, null, composerImpl, 56, 124);
                        composerImpl.t(false);
                    } else if (Intrinsics.areEqual(key, "⇔")) {
                        B_2 composerImpl = (B_2) composer;
                        composerImpl.d0(1765737602);
                        androidx.compose.foundation.a_2.a(t3.a_2.a0(2131165384, composerImpl), null, null, null, null, 0.0F, null, composerImpl, 56, 124);
                        composerImpl.t(false);
                    } else {
                        B_2 composerImpl = (B_2) composer;
                        composerImpl.d0(1765737901);
                        long textSize = N4.a_2.R(23);
                        h1_2.b(this.label, null, 0L, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
                        composerImpl.t(false);
                    }
                    return;
                }
                ((B_2) composer).Y();
                return;
            // Case 3 matches case 0 except for d0 integers starting at 718268859; the mask test
            // and the Y() fallback are unchanged.
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 81) != 16 || !((B_2) composer).F()) {
                    if (Intrinsics.areEqual(key, "Paste")) {
                        B_2 composerImpl = (B_2) composer;
                        composerImpl.d0(718268859);
                        long textSize = N4.a_2.R(13);
                        h1_2.b(this.label, null, 0L, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
                        composerImpl.t(false);
                    } else if (Intrinsics.areEqual(key, "←")) {
                        B_2 composerImpl = (B_2) composer;
                        composerImpl.d0(718268988);
                        androidx.compose.foundation.a_2.a(t3.a_2.a0(2131165374, composerImpl), null, null, null, null, 0.0F, null, composerImpl, 56, 124);
                        composerImpl.t(false);
                    } else if (Intrinsics.areEqual(key, "⇔")) {
                        B_2 composerImpl = (B_2) composer;
                        composerImpl.d0(718269408);
                        androidx.compose.foundation.a_2.a(t3.a_2.a0(2131165384, composerImpl), null, null, null, null, 0.0F, null, composerImpl, 56, 124);
                        composerImpl.t(false);
                    } else {
                        B_2 composerImpl = (B_2) composer;
                        composerImpl.d0(718269707);
                        long textSize = N4.a_2.R(23);
                        h1_2.b(this.label, null, 0L, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
                        composerImpl.t(false);
                    }
                    return;
                }
                ((B_2) composer).Y();
                return;
            // Case 4 likewise, with d0 integers from 1238351441 to 1238352289.
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 81) != 16 || !((B_2) composer).F()) {
                    if (Intrinsics.areEqual(key, "Paste")) {
                        B_2 composerImpl = (B_2) composer;
                        composerImpl.d0(1238351441);
                        long textSize = N4.a_2.R(13);
                        h1_2.b(this.label, null, 0L, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
                        composerImpl.t(false);
                    } else if (Intrinsics.areEqual(key, "←")) {
                        B_2 composerImpl = (B_2) composer;
                        composerImpl.d0(1238351570);
                        androidx.compose.foundation.a_2.a(t3.a_2.a0(2131165374, composerImpl), null, null, null, null, 0.0F, null, composerImpl, 56, 124);
                        composerImpl.t(false);
                    } else if (Intrinsics.areEqual(key, "⇔")) {
                        B_2 composerImpl = (B_2) composer;
                        composerImpl.d0(1238351990);
                        androidx.compose.foundation.a_2.a(t3.a_2.a0(2131165384, composerImpl), null, null, null, null, 0.0F, null, composerImpl, 56, 124);
                        composerImpl.t(false);
                    } else {
                        B_2 composerImpl = (B_2) composer;
                        composerImpl.d0(1238352289);
                        long textSize = N4.a_2.R(23);
                        h1_2.b(this.label, null, 0L, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
                        composerImpl.t(false);
                    }
                    return;
                }
                ((B_2) composer).Y();
                return;
            // Case 5 likewise, with d0 integers from -1330394648 to -1330393800.
            case 5:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 81) != 16 || !((B_2) composer).F()) {
                    if (Intrinsics.areEqual(key, "Paste")) {
                        B_2 composerImpl = (B_2) composer;
                        composerImpl.d0(-1330394648);
                        long textSize = N4.a_2.R(13);
                        h1_2.b(this.label, null, 0L, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
                        composerImpl.t(false);
                    } else if (Intrinsics.areEqual(key, "←")) {
                        B_2 composerImpl = (B_2) composer;
                        composerImpl.d0(-1330394519);
                        androidx.compose.foundation.a_2.a(t3.a_2.a0(2131165374, composerImpl), null, null, null, null, 0.0F, null, composerImpl, 56, 124);
                        composerImpl.t(false);
                    } else if (Intrinsics.areEqual(key, "⇔")) {
                        B_2 composerImpl = (B_2) composer;
                        composerImpl.d0(-1330394099);
                        androidx.compose.foundation.a_2.a(t3.a_2.a0(2131165384, composerImpl), null, null, null, null, 0.0F, null, composerImpl, 56, 124);
                        composerImpl.t(false);
                    } else {
                        B_2 composerImpl = (B_2) composer;
                        composerImpl.d0(-1330393800);
                        long textSize = N4.a_2.R(23);
                        h1_2.b(this.label, null, 0L, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
                        composerImpl.t(false);
                    }
                    return;
                }
                ((B_2) composer).Y();
                return;
            // Case 6 likewise, with d0 integers from 2041833020 to 2041833868.
            case 6:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 81) != 16 || !((B_2) composer).F()) {
                    if (Intrinsics.areEqual(key, "Paste")) {
                        B_2 composerImpl = (B_2) composer;
                        composerImpl.d0(2041833020);
                        long textSize = N4.a_2.R(13);
                        h1_2.b(this.label, null, 0L, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
                        composerImpl.t(false);
                    } else if (Intrinsics.areEqual(key, "←")) {
                        B_2 composerImpl = (B_2) composer;
                        composerImpl.d0(2041833149);
                        androidx.compose.foundation.a_2.a(t3.a_2.a0(2131165374, composerImpl), null, null, null, null, 0.0F, null, composerImpl, 56, 124);
                        composerImpl.t(false);
                    } else if (Intrinsics.areEqual(key, "⇔")) {
                        B_2 composerImpl = (B_2) composer;
                        composerImpl.d0(2041833569);
                        androidx.compose.foundation.a_2.a(t3.a_2.a0(2131165384, composerImpl), null, null, null, null, 0.0F, null, composerImpl, 56, 124);
                        composerImpl.t(false);
                    } else {
                        B_2 composerImpl = (B_2) composer;
                        composerImpl.d0(2041833868);
                        long textSize = N4.a_2.R(23);
                        h1_2.b(this.label, null, 0L, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
                        composerImpl.t(false);
                    }
                    return;
                }
                ((B_2) composer).Y();
                return;
            // Case 7 likewise, with d0 integers from -1425789751 to -1425788903.
            case 7:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 81) != 16 || !((B_2) composer).F()) {
                    if (Intrinsics.areEqual(key, "Paste")) {
                        B_2 composerImpl = (B_2) composer;
                        composerImpl.d0(-1425789751);
                        long textSize = N4.a_2.R(13);
                        h1_2.b(this.label, null, 0L, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
                        composerImpl.t(false);
                    } else if (Intrinsics.areEqual(key, "←")) {
                        B_2 composerImpl = (B_2) composer;
                        composerImpl.d0(-1425789622);
                        androidx.compose.foundation.a_2.a(t3.a_2.a0(2131165374, composerImpl), null, null, null, null, 0.0F, null, composerImpl, 56, 124);
                        composerImpl.t(false);
                    } else if (Intrinsics.areEqual(key, "⇔")) {
                        B_2 composerImpl = (B_2) composer;
                        composerImpl.d0(-1425789202);
                        androidx.compose.foundation.a_2.a(t3.a_2.a0(2131165384, composerImpl), null, null, null, null, 0.0F, null, composerImpl, 56, 124);
                        composerImpl.t(false);
                    } else {
                        B_2 composerImpl = (B_2) composer;
                        composerImpl.d0(-1425788903);
                        long textSize = N4.a_2.R(23);
                        h1_2.b(this.label, null, 0L, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
                        composerImpl.t(false);
                    }
                    return;
                }
                ((B_2) composer).Y();
                return;
            // Case 8 is the last explicit case, with d0 integers from -1416204588 to -1416203740.
            case 8:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 81) != 16 || !((B_2) composer).F()) {
                    if (Intrinsics.areEqual(key, "Paste")) {
                        B_2 composerImpl = (B_2) composer;
                        composerImpl.d0(-1416204588);
                        long textSize = N4.a_2.R(13);
                        h1_2.b(this.label, null, 0L, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
                        composerImpl.t(false);
                    } else if (Intrinsics.areEqual(key, "←")) {
                        B_2 composerImpl = (B_2) composer;
                        composerImpl.d0(-1416204459);
                        androidx.compose.foundation.a_2.a(t3.a_2.a0(2131165374, composerImpl), null, null, null, null, 0.0F, null, composerImpl, 56, 124);
                        composerImpl.t(false);
                    } else if (Intrinsics.areEqual(key, "⇔")) {
                        B_2 composerImpl = (B_2) composer;
                        composerImpl.d0(-1416204039);
                        androidx.compose.foundation.a_2.a(t3.a_2.a0(2131165384, composerImpl), null, null, null, null, 0.0F, null, composerImpl, 56, 124);
                        composerImpl.t(false);
                    } else {
                        B_2 composerImpl = (B_2) composer;
                        composerImpl.d0(-1416203740);
                        long textSize = N4.a_2.R(23);
                        h1_2.b(this.label, null, 0L, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
                        composerImpl.t(false);
                    }
                    return;
                }
                ((B_2) composer).Y();
                return;
            // Every variant outside 0 to 8 shares this body and its d0 integers, so two such
            // variants, e.g. 9 and -1, render identically.
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Same 81 and 16 test as the numbered cases, so the skip behaviour does not depend
                // on variant.
                if ((changed & 81) != 16 || !((B_2) composer).F()) {
                    if (Intrinsics.areEqual(key, "Paste")) {
                        B_2 composerImpl = (B_2) composer;
                        composerImpl.d0(-1371137120);
                        long textSize = N4.a_2.R(13);
                        h1_2.b(this.label, null, 0L, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
                        composerImpl.t(false);
                    } else if (Intrinsics.areEqual(key, "←")) {
                        B_2 composerImpl = (B_2) composer;
                        composerImpl.d0(-1371136991);
                        androidx.compose.foundation.a_2.a(t3.a_2.a0(2131165374, composerImpl), null, null, null, null, 0.0F, null, composerImpl, 56, 124);
                        composerImpl.t(false);
                    } else if (Intrinsics.areEqual(key, "⇔")) {
                        B_2 composerImpl = (B_2) composer;
                        composerImpl.d0(-1371136571);
                        androidx.compose.foundation.a_2.a(t3.a_2.a0(2131165384, composerImpl), null, null, null, null, 0.0F, null, composerImpl, 56, 124);
                        composerImpl.t(false);
                    } else {
                        B_2 composerImpl = (B_2) composer;
                        composerImpl.d0(-1371136272);
                        long textSize = N4.a_2.R(23);
                        h1_2.b(this.label, null, 0L, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
                        composerImpl.t(false);
                    }
                    return;
                }
                ((B_2) composer).Y();
                return;
        }
    }
}
