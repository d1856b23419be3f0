/*
 * Thirty shared two-argument function objects, told apart only by the int id fixed at
 * construction, each draw one fixed piece of converter UI when called with a composer and a
 * changed-flags int. invoke casts its arguments and hands them to content, which switches on id.
 * Depending on the id, content draws a text label, an image with a fixed description, a row node
 * holding a copy image, a title row built from two literal pieces, a cached vector icon, or calls
 * a static screen entry elsewhere. Any id not matched by cases 0 to 28 falls to the default
 * branch. Instances hold no mutable state; the only shared state written is the static cache
 * j0_2.a used by id 21.
 */
package app.calculator.keys;

import B.q0_2;

import G.d0_2;
import G.h1_2;

import I.x0_2;
import I.y0_2;

import c0.Q_2;

import java.util.ArrayList;
import java.util.List;

import x4.j0_2;
import kotlin.jvm.internal.Intrinsics;

import app.layout.W_2;
import app.layout.X_2;
import app.layout.Y_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda singletons used by the converter screens; the id picks which content is drawn.
 */
public final class ConverterComposables extends Lambda implements Function2 {

    /**
     * Ids run from 0 here to 29 on convertedValueLabel6, one per singleton, and content's switch
     * maps each id to its branch. The number suffixes only separate fields whose branches are
     * identical: enterValueLabel1 (id 0) and enterValueLabel2 (id 5) both pass "Enter value" to
     * the same h1_2.b call.
     */
    public static final ConverterComposables enterValueLabel1 = new ConverterComposables(0);

    /**
     * Ids 1, 7, 11, 16 and 24 pass "Converted value". convertedValueLabel6 (id 29) has no case of
     * its own and reaches the same text through default.
     */
    public static final ConverterComposables convertedValueLabel1 = new ConverterComposables(1);

    /**
     * Ids 2, 12, 17 and 25 run identical bodies: the int constant 2131165378 goes through
     * t3.a_2.a0, with the description "Add to favorites" and the shared modifier passed through
     * c_2.h with 25.
     */
    public static final ConverterComposables favoritesIcon1 = new ConverterComposables(2);

    /**
     * Ids 3, 8, 13, 18 and 26 run identical row branches that end in a single image described
     * "Copy to the clipboard". A change to one of them has to be copied to the other four to keep
     * them alike.
     */
    public static final ConverterComposables copyIcon1 = new ConverterComposables(3);

    /**
     * The screenContent ids each call a different static entry with the composer and 0: id 4
     * areaScreen, 9 customScreen, 14 dataScreen, 19 lengthScreen, 27 pressureScreen.
     */
    public static final ConverterComposables screenContent1 = new ConverterComposables(4);

    public static final ConverterComposables enterValueLabel2 = new ConverterComposables(5);

    /**
     * Id 6 is the only branch that passes "Enter a number"; every other label branch passes "Enter
     * value" or "Converted value".
     */
    public static final ConverterComposables enterNumberLabel = new ConverterComposables(6);

    public static final ConverterComposables convertedValueLabel2 = new ConverterComposables(7);

    public static final ConverterComposables copyIcon2 = new ConverterComposables(8);

    public static final ConverterComposables screenContent2 = new ConverterComposables(9);

    public static final ConverterComposables enterValueLabel3 = new ConverterComposables(10);

    public static final ConverterComposables convertedValueLabel3 = new ConverterComposables(11);

    public static final ConverterComposables favoritesIcon2 = new ConverterComposables(12);

    public static final ConverterComposables copyIcon3 = new ConverterComposables(13);

    public static final ConverterComposables screenContent3 = new ConverterComposables(14);

    public static final ConverterComposables enterValueLabel4 = new ConverterComposables(15);

    public static final ConverterComposables convertedValueLabel4 = new ConverterComposables(16);

    public static final ConverterComposables favoritesIcon3 = new ConverterComposables(17);

    public static final ConverterComposables copyIcon4 = new ConverterComposables(18);

    public static final ConverterComposables screenContent4 = new ConverterComposables(19);

    /**
     * Id 20 builds the same row node as the copy branches but fills it with a two-part title text
     * instead of an image.
     */
    public static final ConverterComposables titleRow = new ConverterComposables(20);

    /**
     * Id 21 is the only branch that reads and writes the static field j0_2.a.
     */
    public static final ConverterComposables moreIcon = new ConverterComposables(21);

    /**
     * Id 22 calls MoreAppsScreen.Greeting with the literal "Android" and a null modifier.
     */
    public static final ConverterComposables greeting = new ConverterComposables(22);

    public static final ConverterComposables enterValueLabel5 = new ConverterComposables(23);

    public static final ConverterComposables convertedValueLabel5 = new ConverterComposables(24);

    public static final ConverterComposables favoritesIcon4 = new ConverterComposables(25);

    public static final ConverterComposables copyIcon5 = new ConverterComposables(26);

    public static final ConverterComposables screenContent5 = new ConverterComposables(27);

    public static final ConverterComposables enterValueLabel6 = new ConverterComposables(28);

    /**
     * Id 29 has no case label; content's default branch draws "Converted value" for it.
     */
    public static final ConverterComposables convertedValueLabel6 = new ConverterComposables(29);

    /**
     * Read only by content's switch; it never changes after the constructor, so a given singleton
     * always takes the same branch.
     */
    public final int id;

    /**
     * There is no range check on id, so any int is accepted; an id outside 0 to 28 silently takes
     * the default branch instead of failing.
     */
    public ConverterComposables(int id) {
        // The 2 passed to Lambda is the arity, matching the two parameters of Function2.invoke.
        super(2);
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke returns the same Unit.INSTANCE object for every id, whatever was drawn.
        // obj must be an I.k_2 and obj2 a Number, or the casts throw ClassCastException. A null
        // obj2 throws NullPointerException at intValue().
        content((I.k_2) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws the piece chosen by id into composer. changed is only tested against the mask 11,
     * while composer is cast to I.B_2 whenever the skip test runs and in every row branch, so any
     * other composer type throws ClassCastException there.
     */
    public final void content(I.k_2 composer, int changed) {
        // alignment is used only by the row branches (3, 8, 13, 18, 20, 26), where it goes to
        // W_2.a together with y.g_2.a.
        T.f_2 alignment = T.a_2.E;
        // One boxed Integer 0 per call, passed to A5.f_2.q in each row branch.
        Integer zero = 0;
        // modifier is the base passed to c_2.h with 25 for every image, and to
        // androidx.compose.ui.layout.a_2.j in the row branches.
        T.m_2 modifier = T.m_2.c;
        // Each case first skips drawing when the composer reports nothing changed
        switch (id) {
            case 0:
                // 11 is binary 1011. With changed 2, 2 & 11 is 2, so F() is asked and, if it
                // returns true, Y() runs and nothing is drawn. With changed 6 (0110), 6 & 11 is
                // also 2 and the same test applies. With changed 3 or 0, the result is 3 or 0, so
                // the label is drawn without asking F().
                if ((changed & 11) == 2) {
                    I.B_2 compositeImpl = (I.B_2) composer;
                    if (compositeImpl.F()) {
                        compositeImpl.Y();
                        return;
                    }
                }
                // The label branches differ only in the string literal; the other arguments,
                // including the trailing 6, 0 and 131070, are identical in each of them.
                h1_2.b("Enter value", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    I.B_2 compositeImpl = (I.B_2) composer;
                    if (compositeImpl.F()) {
                        compositeImpl.Y();
                        return;
                    }
                }
                h1_2.b("Converted value", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131070);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    I.B_2 compositeImpl = (I.B_2) composer;
                    if (compositeImpl.F()) {
                        compositeImpl.Y();
                        return;
                    }
                }
                // Only the description string and the int given to t3.a_2.a0 differ from the copy
                // image in the row branches; 440 and 120 are the same in both.
                androidx.compose.foundation.a_2.a(t3.a_2.a0(2131165378, composer), "Add to favorites",
                        androidx.compose.foundation.layout.c_2.h(modifier, 25), null, null, 0.0f, null, composer, 440, 120);
                return;
            case 3:
                {
                    if ((changed & 11) == 2) {
                        I.B_2 compositeImpl = (I.B_2) composer;
                        if (compositeImpl.F()) {
                            compositeImpl.Y();
                            return;
                        }
                    }
                    // A second cast of the same composer, needed because the one inside the skip
                    // test is scoped to that if block. The calls that follow run in a fixed order
                    // (d0, d0, o, f0, n or r0, two i0, r, q); the same order appears in all six
                    // row branches.
                    I.B_2 compositeImpl = (I.B_2) composer;
                    compositeImpl.d0(693286680);
                    l0.y_2 measurePolicy = W_2.a(y.g_2.a, alignment, compositeImpl);
                    compositeImpl.d0(-1323940314);
                    // The key hash is read from field N before any of the node calls below.
                    int keyHash = compositeImpl.N;
                    x0_2 locals = compositeImpl.o();
                    n0.m_2.v.getClass();
                    n0.k_2 nodeFactory = n0.l_2.b;
                    P.c_2 modifierContent = androidx.compose.ui.layout.a_2.j(modifier);
                    // If field a is not an I.c_2, q0_2.H() runs and then throw null follows, which
                    // raises NullPointerException if H returns normally; nothing after this check
                    // runs in that case.
                    if (!(compositeImpl.a instanceof I.c_2)) {
                        q0_2.H();
                        throw null;
                    }
                    compositeImpl.f0();
                    // M decides between handing nodeFactory to n() and calling r0(); the same flag
                    // is tested again in the key hash condition below.
                    if (compositeImpl.M) {
                        compositeImpl.n(nodeFactory);
                    } else {
                        compositeImpl.r0();
                    }
                    // measurePolicy and then locals are each passed to i0 with a different n0.l_2
                    // field as the third argument; the pair is identical in every row branch.
                    t3.a_2.i0(compositeImpl, measurePolicy, n0.l_2.f);
                    t3.a_2.i0(compositeImpl, locals, n0.l_2.e);
                    n0.j_2 setKeyHash = n0.l_2.i;
                    // The key hash is written when M is true, or when areEqual reports the value
                    // from I() does not match keyHash. Otherwise the write is skipped.
                    if (compositeImpl.M || !Intrinsics.areEqual(compositeImpl.I(), keyHash)) {
                        com.google.android.gms.internal.ads.b_2.r(keyHash, compositeImpl, keyHash, setKeyHash);
                    }
                    // The same composer is passed twice, along with the prepared modifierContent,
                    // the shared boxed zero and the fixed int 2058660585.
                    A5.f_2.q(compositeImpl, modifierContent, compositeImpl, zero, 2058660585);
                    // This image is the row's only content in this branch; it uses the constant
                    // 2131165375, unlike the 2131165378 used by the favorites branches.
                    androidx.compose.foundation.a_2.a(t3.a_2.a0(2131165375, compositeImpl), "Copy to the clipboard",
                            androidx.compose.foundation.layout.c_2.h(modifier, 25), null, null, 0.0f, null, compositeImpl, 440, 120);
                    // Every row branch ends with this call and the flags false, true, false, false
                    // before returning.
                    w.C_2.h(compositeImpl, false, true, false, false);
                    return;
                }
            case 4:
                if ((changed & 11) == 2) {
                    I.B_2 compositeImpl = (I.B_2) composer;
                    if (compositeImpl.F()) {
                        compositeImpl.Y();
                        return;
                    }
                }
                // The screen body comes from j0_2.areaScreen; this class only supplies the
                // composer and passes 0 as the second argument.
                j0_2.areaScreen(composer, 0);
                return;
            case 5:
                if ((changed & 11) == 2) {
                    I.B_2 compositeImpl = (I.B_2) composer;
                    if (compositeImpl.F()) {
                        compositeImpl.Y();
                        return;
                    }
                }
                h1_2.b("Enter value", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 6:
                if ((changed & 11) == 2) {
                    I.B_2 compositeImpl = (I.B_2) composer;
                    if (compositeImpl.F()) {
                        compositeImpl.Y();
                        return;
                    }
                }
                // Same call shape as the other label branches, differing only in the text.
                h1_2.b("Enter a number", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 7:
                if ((changed & 11) == 2) {
                    I.B_2 compositeImpl = (I.B_2) composer;
                    if (compositeImpl.F()) {
                        compositeImpl.Y();
                        return;
                    }
                }
                h1_2.b("Converted value", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131070);
                return;
            case 8:
                {
                    if ((changed & 11) == 2) {
                        I.B_2 compositeImpl = (I.B_2) composer;
                        if (compositeImpl.F()) {
                            compositeImpl.Y();
                            return;
                        }
                    }
                    I.B_2 compositeImpl = (I.B_2) composer;
                    compositeImpl.d0(693286680);
                    l0.y_2 measurePolicy = W_2.a(y.g_2.a, alignment, compositeImpl);
                    compositeImpl.d0(-1323940314);
                    int keyHash = compositeImpl.N;
                    x0_2 locals = compositeImpl.o();
                    n0.m_2.v.getClass();
                    n0.k_2 nodeFactory = n0.l_2.b;
                    P.c_2 modifierContent = androidx.compose.ui.layout.a_2.j(modifier);
                    if (!(compositeImpl.a instanceof I.c_2)) {
                        q0_2.H();
                        throw null;
                    }
                    compositeImpl.f0();
                    if (compositeImpl.M) {
                        compositeImpl.n(nodeFactory);
                    } else {
                        compositeImpl.r0();
                    }
                    t3.a_2.i0(compositeImpl, measurePolicy, n0.l_2.f);
                    t3.a_2.i0(compositeImpl, locals, n0.l_2.e);
                    n0.j_2 setKeyHash = n0.l_2.i;
                    if (compositeImpl.M || !Intrinsics.areEqual(compositeImpl.I(), keyHash)) {
                        com.google.android.gms.internal.ads.b_2.r(keyHash, compositeImpl, keyHash, setKeyHash);
                    }
                    A5.f_2.q(compositeImpl, modifierContent, compositeImpl, zero, 2058660585);
                    androidx.compose.foundation.a_2.a(t3.a_2.a0(2131165375, compositeImpl), "Copy to the clipboard",
                            androidx.compose.foundation.layout.c_2.h(modifier, 25), null, null, 0.0f, null, compositeImpl, 440, 120);
                    w.C_2.h(compositeImpl, false, true, false, false);
                    return;
                }
            case 9:
                if ((changed & 11) == 2) {
                    I.B_2 compositeImpl = (I.B_2) composer;
                    if (compositeImpl.F()) {
                        compositeImpl.Y();
                        return;
                    }
                }
                // Delegates to E5.b_2.customScreen with 0, as the other screen branches do with
                // their own entries.
                E5.b_2.customScreen(composer, 0);
                return;
            case 10:
                if ((changed & 11) == 2) {
                    I.B_2 compositeImpl = (I.B_2) composer;
                    if (compositeImpl.F()) {
                        compositeImpl.Y();
                        return;
                    }
                }
                h1_2.b("Enter value", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 11:
                if ((changed & 11) == 2) {
                    I.B_2 compositeImpl = (I.B_2) composer;
                    if (compositeImpl.F()) {
                        compositeImpl.Y();
                        return;
                    }
                }
                h1_2.b("Converted value", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131070);
                return;
            case 12:
                if ((changed & 11) == 2) {
                    I.B_2 compositeImpl = (I.B_2) composer;
                    if (compositeImpl.F()) {
                        compositeImpl.Y();
                        return;
                    }
                }
                androidx.compose.foundation.a_2.a(t3.a_2.a0(2131165378, composer), "Add to favorites",
                        androidx.compose.foundation.layout.c_2.h(modifier, 25), null, null, 0.0f, null, composer, 440, 120);
                return;
            case 13:
                {
                    if ((changed & 11) == 2) {
                        I.B_2 compositeImpl = (I.B_2) composer;
                        if (compositeImpl.F()) {
                            compositeImpl.Y();
                            return;
                        }
                    }
                    I.B_2 compositeImpl = (I.B_2) composer;
                    compositeImpl.d0(693286680);
                    l0.y_2 measurePolicy = W_2.a(y.g_2.a, alignment, compositeImpl);
                    compositeImpl.d0(-1323940314);
                    int keyHash = compositeImpl.N;
                    x0_2 locals = compositeImpl.o();
                    n0.m_2.v.getClass();
                    n0.k_2 nodeFactory = n0.l_2.b;
                    P.c_2 modifierContent = androidx.compose.ui.layout.a_2.j(modifier);
                    if (!(compositeImpl.a instanceof I.c_2)) {
                        q0_2.H();
                        throw null;
                    }
                    compositeImpl.f0();
                    if (compositeImpl.M) {
                        compositeImpl.n(nodeFactory);
                    } else {
                        compositeImpl.r0();
                    }
                    t3.a_2.i0(compositeImpl, measurePolicy, n0.l_2.f);
                    t3.a_2.i0(compositeImpl, locals, n0.l_2.e);
                    n0.j_2 setKeyHash = n0.l_2.i;
                    if (compositeImpl.M || !Intrinsics.areEqual(compositeImpl.I(), keyHash)) {
                        com.google.android.gms.internal.ads.b_2.r(keyHash, compositeImpl, keyHash, setKeyHash);
                    }
                    A5.f_2.q(compositeImpl, modifierContent, compositeImpl, zero, 2058660585);
                    androidx.compose.foundation.a_2.a(t3.a_2.a0(2131165375, compositeImpl), "Copy to the clipboard",
                            androidx.compose.foundation.layout.c_2.h(modifier, 25), null, null, 0.0f, null, compositeImpl, 440, 120);
                    w.C_2.h(compositeImpl, false, true, false, false);
                    return;
                }
            case 14:
                if ((changed & 11) == 2) {
                    I.B_2 compositeImpl = (I.B_2) composer;
                    if (compositeImpl.F()) {
                        compositeImpl.Y();
                        return;
                    }
                }
                // dataScreen lives on the same class j0_2 as areaScreen and as the icon cache used
                // by id 21.
                j0_2.dataScreen(composer, 0);
                return;
            case 15:
                if ((changed & 11) == 2) {
                    I.B_2 compositeImpl = (I.B_2) composer;
                    if (compositeImpl.F()) {
                        compositeImpl.Y();
                        return;
                    }
                }
                h1_2.b("Enter value", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 16:
                if ((changed & 11) == 2) {
                    I.B_2 compositeImpl = (I.B_2) composer;
                    if (compositeImpl.F()) {
                        compositeImpl.Y();
                        return;
                    }
                }
                h1_2.b("Converted value", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131070);
                return;
            case 17:
                if ((changed & 11) == 2) {
                    I.B_2 compositeImpl = (I.B_2) composer;
                    if (compositeImpl.F()) {
                        compositeImpl.Y();
                        return;
                    }
                }
                androidx.compose.foundation.a_2.a(t3.a_2.a0(2131165378, composer), "Add to favorites",
                        androidx.compose.foundation.layout.c_2.h(modifier, 25), null, null, 0.0f, null, composer, 440, 120);
                return;
            case 18:
                {
                    if ((changed & 11) == 2) {
                        I.B_2 compositeImpl = (I.B_2) composer;
                        if (compositeImpl.F()) {
                            compositeImpl.Y();
                            return;
                        }
                    }
                    I.B_2 compositeImpl = (I.B_2) composer;
                    compositeImpl.d0(693286680);
                    l0.y_2 measurePolicy = W_2.a(y.g_2.a, alignment, compositeImpl);
                    compositeImpl.d0(-1323940314);
                    int keyHash = compositeImpl.N;
                    x0_2 locals = compositeImpl.o();
                    n0.m_2.v.getClass();
                    n0.k_2 nodeFactory = n0.l_2.b;
                    P.c_2 modifierContent = androidx.compose.ui.layout.a_2.j(modifier);
                    if (!(compositeImpl.a instanceof I.c_2)) {
                        q0_2.H();
                        throw null;
                    }
                    compositeImpl.f0();
                    if (compositeImpl.M) {
                        compositeImpl.n(nodeFactory);
                    } else {
                        compositeImpl.r0();
                    }
                    t3.a_2.i0(compositeImpl, measurePolicy, n0.l_2.f);
                    t3.a_2.i0(compositeImpl, locals, n0.l_2.e);
                    n0.j_2 setKeyHash = n0.l_2.i;
                    if (compositeImpl.M || !Intrinsics.areEqual(compositeImpl.I(), keyHash)) {
                        com.google.android.gms.internal.ads.b_2.r(keyHash, compositeImpl, keyHash, setKeyHash);
                    }
                    A5.f_2.q(compositeImpl, modifierContent, compositeImpl, zero, 2058660585);
                    androidx.compose.foundation.a_2.a(t3.a_2.a0(2131165375, compositeImpl), "Copy to the clipboard",
                            androidx.compose.foundation.layout.c_2.h(modifier, 25), null, null, 0.0f, null, compositeImpl, 440, 120);
                    w.C_2.h(compositeImpl, false, true, false, false);
                    return;
                }
            case 19:
                if ((changed & 11) == 2) {
                    I.B_2 compositeImpl = (I.B_2) composer;
                    if (compositeImpl.F()) {
                        compositeImpl.Y();
                        return;
                    }
                }
                // N4.a_2 supplies both this screen entry and the R(25) value used for the title
                // font size in id 20.
                N4.a_2.lengthScreen(composer, 0);
                return;
            case 20:
                {
                    if ((changed & 11) == 2) {
                        I.B_2 compositeImpl = (I.B_2) composer;
                        if (compositeImpl.F()) {
                            compositeImpl.Y();
                            return;
                        }
                    }
                    I.B_2 compositeImpl = (I.B_2) composer;
                    compositeImpl.d0(693286680);
                    l0.y_2 measurePolicy = W_2.a(y.g_2.a, alignment, compositeImpl);
                    compositeImpl.d0(-1323940314);
                    int keyHash = compositeImpl.N;
                    x0_2 locals = compositeImpl.o();
                    n0.m_2.v.getClass();
                    n0.k_2 nodeFactory = n0.l_2.b;
                    P.c_2 modifierContent = androidx.compose.ui.layout.a_2.j(modifier);
                    if (!(compositeImpl.a instanceof I.c_2)) {
                        q0_2.H();
                        throw null;
                    }
                    compositeImpl.f0();
                    if (compositeImpl.M) {
                        compositeImpl.n(nodeFactory);
                    } else {
                        compositeImpl.r0();
                    }
                    t3.a_2.i0(compositeImpl, measurePolicy, n0.l_2.f);
                    t3.a_2.i0(compositeImpl, locals, n0.l_2.e);
                    n0.j_2 setKeyHash = n0.l_2.i;
                    if (compositeImpl.M || !Intrinsics.areEqual(compositeImpl.I(), keyHash)) {
                        com.google.android.gms.internal.ads.b_2.r(keyHash, compositeImpl, keyHash, setKeyHash);
                    }
                    A5.f_2.q(compositeImpl, modifierContent, compositeImpl, zero, 2058660585);
                    Y_2 rowScope = Y_2.a;
                    u0.c_2 titleBuilder = new u0.c_2();
                    // Each piece of the title is opened with e(), which returns an int, and that
                    // int is handed back to d() in a finally block, so every e() is matched by a
                    // d() even if b() throws.
                    int unitStyle = titleBuilder.e(new u0.w_2(Y.q_2.f, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, null, 65534));
                    try {
                        // The two literals are passed in order, "Unit" then " Converter"; the
                        // leading space in the second is the only thing separating the words.
                        titleBuilder.b("Unit");
                    } finally {
                        titleBuilder.d(unitStyle);
                    }
                    // The second piece uses Y.q_2.i where the first used Y.q_2.f; all other
                    // arguments of the two u0.w_2 objects are identical.
                    int converterStyle = titleBuilder.e(new u0.w_2(Y.q_2.i, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, null, 65534));
                    try {
                        titleBuilder.b(" Converter");
                    } finally {
                        titleBuilder.d(converterStyle);
                    }
                    // f() is called only after both pieces have been closed, and its result is the
                    // title passed to h1_2.c.
                    u0.e_2 title = titleBuilder.f();
                    z0.m_2 fontWeight = z0.m_2.E;
                    // The font size is N4.a_2.R applied to 25, the same number c_2.h receives for
                    // the images.
                    long fontSize = N4.a_2.R(25);
                    // Apart from the title, only the X_2.a(rowScope, 1.0f) modifier, fontSize,
                    // fontWeight z0.m_2.E and F0.l_2(3) are set; 199680, 0 and 261588 are passed
                    // as they stand.
                    h1_2.c(title, X_2.a(rowScope, 1.0f), 0L, fontSize, null, fontWeight, null, 0L, null, new F0.l_2(3), 0L, 0, false, 0, 0,
                            null, null, null, compositeImpl, 199680, 0, 261588);
                    w.C_2.h(compositeImpl, false, true, false, false);
                    return;
                }
            case 21:
                {
                    if ((changed & 11) == 2) {
                        I.B_2 compositeImpl = (I.B_2) composer;
                        if (compositeImpl.F()) {
                            compositeImpl.Y();
                            return;
                        }
                    }
                    // The "more" icon vector is built once and cached
                    c0.g_2 moreVert = j0_2.a;
                    // The vector is built only when j0_2.a is still null; the next call with id 21
                    // finds it set and goes straight to drawing.
                    if (moreVert == null) {
                        // The name "Filled.MoreVert" and four 24.0f values fix the builder; 224 is
                        // passed as it stands.
                        c0.f_2 iconBuilder = new c0.f_2("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int fillType = c0.L_2.a;
                        Y.K_2 fill = new Y.K_2(Y.q_2.b);
                        // path collects three subpaths, each made of a move to x 12 (at y 8, 10
                        // and 16), one c0.t_2 curve, three b() calls and the shared close object.
                        y0_2 path = new y0_2(1);
                        c0.o_2 moveTop = new c0.o_2(12.0f, 8.0f);
                        path.a.add(moveTop);
                        c0.t_2 curveTop = new c0.t_2(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.a.add(curveTop);
                        path.b(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.b(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.b(0.9f, 2.0f, 2.0f, 2.0f);
                        // c0.k_2.c is a single shared object, so the same instance is added after
                        // each of the three subpaths.
                        c0.k_2 close = c0.k_2.c;
                        path.a.add(close);
                        c0.o_2 moveMiddle = new c0.o_2(12.0f, 10.0f);
                        path.a.add(moveMiddle);
                        // The middle and bottom subpaths use the same curve values and b()
                        // arguments; only the first subpath differs, starting with 1.1f and ending
                        // its b() calls with 0.9f, 2.0f.
                        c0.t_2 curveMiddle = new c0.t_2(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.a.add(curveMiddle);
                        path.b(0.9f, 2.0f, 2.0f, 2.0f);
                        path.b(2.0f, -0.9f, 2.0f, -2.0f);
                        path.b(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.a.add(close);
                        c0.o_2 moveBottom = new c0.o_2(12.0f, 16.0f);
                        path.a.add(moveBottom);
                        c0.t_2 curveBottom = new c0.t_2(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.a.add(curveBottom);
                        path.b(0.9f, 2.0f, 2.0f, 2.0f);
                        path.b(2.0f, -0.9f, 2.0f, -2.0f);
                        path.b(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.a.add(close);
                        // pathData refers to the same list object as path.a, not a second list.
                        List pathData = path.a;
                        // Throws if path.a is null, before anything is added to the builder.
                        Intrinsics.checkNotNullParameter(pathData, "pathData");
                        iconBuilder.b();
                        // get(groups.size() - 1) takes the last group after iconBuilder.b() has
                        // run; an empty list at this point would throw IndexOutOfBoundsException.
                        ArrayList groups = iconBuilder.i;
                        ((c0.e_2) groups.get(groups.size() - 1)).j
                                .add(new Q_2("", pathData, 0, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 1.0f, 0.0f));
                        // The built vector is stored in the static field, so every later id 21
                        // call shares this one object.
                        moreVert = iconBuilder.a();
                        j0_2.a = moreVert;
                    }
                    // The cached or new vector is drawn with the Korean literal as the second
                    // argument and the fixed ints 48 and 12.
                    d0_2.b(moreVert, "점세개", null, 0L, composer, 48, 12);
                    return;
                }
            case 22:
                if ((changed & 11) == 2) {
                    I.B_2 compositeImpl = (I.B_2) composer;
                    if (compositeImpl.F()) {
                        compositeImpl.Y();
                        return;
                    }
                }
                // Greeting receives a null modifier and the fixed text "Android". Cases 4, 9, 14, 19
                // and 27 instead each call a different static entry with the composer and 0.
                MoreAppsScreen.Greeting(6, 2, composer, (T.p_2) null, "Android");
                return;
            case 23:
                if ((changed & 11) == 2) {
                    I.B_2 compositeImpl = (I.B_2) composer;
                    if (compositeImpl.F()) {
                        compositeImpl.Y();
                        return;
                    }
                }
                h1_2.b("Enter value", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 24:
                if ((changed & 11) == 2) {
                    I.B_2 compositeImpl = (I.B_2) composer;
                    if (compositeImpl.F()) {
                        compositeImpl.Y();
                        return;
                    }
                }
                h1_2.b("Converted value", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131070);
                return;
            case 25:
                if ((changed & 11) == 2) {
                    I.B_2 compositeImpl = (I.B_2) composer;
                    if (compositeImpl.F()) {
                        compositeImpl.Y();
                        return;
                    }
                }
                androidx.compose.foundation.a_2.a(t3.a_2.a0(2131165378, composer), "Add to favorites",
                        androidx.compose.foundation.layout.c_2.h(modifier, 25), null, null, 0.0f, null, composer, 440, 120);
                return;
            case 26:
                {
                    if ((changed & 11) == 2) {
                        I.B_2 compositeImpl = (I.B_2) composer;
                        if (compositeImpl.F()) {
                            compositeImpl.Y();
                            return;
                        }
                    }
                    I.B_2 compositeImpl = (I.B_2) composer;
                    compositeImpl.d0(693286680);
                    l0.y_2 measurePolicy = W_2.a(y.g_2.a, alignment, compositeImpl);
                    compositeImpl.d0(-1323940314);
                    int keyHash = compositeImpl.N;
                    x0_2 locals = compositeImpl.o();
                    n0.m_2.v.getClass();
                    n0.k_2 nodeFactory = n0.l_2.b;
                    P.c_2 modifierContent = androidx.compose.ui.layout.a_2.j(modifier);
                    if (!(compositeImpl.a instanceof I.c_2)) {
                        q0_2.H();
                        throw null;
                    }
                    compositeImpl.f0();
                    if (compositeImpl.M) {
                        compositeImpl.n(nodeFactory);
                    } else {
                        compositeImpl.r0();
                    }
                    t3.a_2.i0(compositeImpl, measurePolicy, n0.l_2.f);
                    t3.a_2.i0(compositeImpl, locals, n0.l_2.e);
                    n0.j_2 setKeyHash = n0.l_2.i;
                    if (compositeImpl.M || !Intrinsics.areEqual(compositeImpl.I(), keyHash)) {
                        com.google.android.gms.internal.ads.b_2.r(keyHash, compositeImpl, keyHash, setKeyHash);
                    }
                    A5.f_2.q(compositeImpl, modifierContent, compositeImpl, zero, 2058660585);
                    androidx.compose.foundation.a_2.a(t3.a_2.a0(2131165375, compositeImpl), "Copy to the clipboard",
                            androidx.compose.foundation.layout.c_2.h(modifier, 25), null, null, 0.0f, null, compositeImpl, 440, 120);
                    w.C_2.h(compositeImpl, false, true, false, false);
                    return;
                }
            // pressureScreen lives on k4.b_2, yet another class, so the five screen branches reach
            // four different classes: j0_2, E5.b_2, N4.a_2 and k4.b_2.
            case 27:
                if ((changed & 11) == 2) {
                    I.B_2 compositeImpl = (I.B_2) composer;
                    if (compositeImpl.F()) {
                        compositeImpl.Y();
                        return;
                    }
                }
                // Passes 0 as the second argument, as every other screen branch does.
                k4.b_2.pressureScreen(composer, 0);
                return;
            case 28:
                if ((changed & 11) == 2) {
                    I.B_2 compositeImpl = (I.B_2) composer;
                    if (compositeImpl.F()) {
                        compositeImpl.Y();
                        return;
                    }
                }
                // Id 28 is the last id with its own case; its text is the same "Enter value" as
                // ids 0, 5, 10, 15 and 23.
                h1_2.b("Enter value", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            // Reached by id 29 and by any id not matched above, negative or larger than 29, so a
            // wrong id draws "Converted value" instead of failing.
            default:
                if ((changed & 11) == 2) {
                    I.B_2 compositeImpl = (I.B_2) composer;
                    if (compositeImpl.F()) {
                        compositeImpl.Y();
                        return;
                    }
                }
                h1_2.b("Converted value", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131070);
                return;
        }
    }
}
