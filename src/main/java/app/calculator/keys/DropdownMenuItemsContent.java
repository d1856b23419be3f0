/*
 * Emits one menu entry for each String in items, in one of eighteen variants chosen by menuIndex.
 * invoke is the three-argument entry point: it casts its arguments and hands them to
 * buildMenuItems. buildMenuItems walks the list and, for each title, gets a content object from
 * A_2.t and a click action, then passes both to A_2.e. The click action is a ConversionAction
 * built from the title, the five m0_2 states and the variant index. It is rebuilt only when one of
 * six f checks reports true or I() returns the sentinel j_2.A; otherwise the value from I() is
 * reused. All branches run the same steps and differ only in the key given to A_2.t and the index
 * given to ContentLambda and ConversionAction.
 */
package app.calculator.keys;

import I.B_2;
import I.j_2;
import I.k_2;
import I.m0_2;

import java.util.Iterator;
import java.util.List;

import L4.d_2;
import P.c_2;
import v5.A_2;
import kotlin.jvm.internal.Intrinsics;
import app.layout.s_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The menu built depends on menuIndex, which is fixed at construction because every field is
 * final. The same instance always takes the same branch each time invoke is called.
 */
public final class DropdownMenuItemsContent extends Lambda implements Function3 {
    /**
     * Picks the branch in both invoke and buildMenuItems. Values 0 through 16 have their own case,
     * and any other value, negative or above 16, falls to default, which passes index 17. For
     * example, menuIndex 42 builds ContentLambda(title, 17) and ConversionAction(..., 17).
     */
    public final int menuIndex;
    /**
     * Raw list that is read again on every call. Each element is cast to String as it is taken, so
     * a non-String element throws ClassCastException partway through, after earlier entries have
     * already been emitted. A null list throws at iterator().
     */
    public final List items;
    /**
     * Goes into slot 0 of the states array and is the first state argument of every
     * ConversionAction. It is compared through f on each iteration, so a change to this reference
     * forces a new action.
     */
    public final m0_2 leadingState;
    /**
     * The second to fifth states take slots 2 to 5, after the title in slot 1, and follow
     * leadingState in the same order in the ConversionAction constructor.
     */
    public final m0_2 secondState;
    public final m0_2 thirdState;
    public final m0_2 fourthState;
    public final m0_2 fifthState;

    /**
     * menuIndex is the last constructor parameter, although the constructor assigns it first.
     * Callers pass the list, then the five states in slot order, then the index. No argument is
     * checked here, so a null list or state only shows up later, when buildMenuItems runs.
     */
    public DropdownMenuItemsContent(List items, m0_2 leadingState,
                                    m0_2 secondState,
                                    m0_2 thirdState,
                                    m0_2 fourthState,
                                    m0_2 fifthState,
                                    int menuIndex) {
        // The arity given to Lambda is 3, matching the three-argument invoke required by
        // Function3.
        super(3);
        this.menuIndex = menuIndex;
        this.items = items;
        this.leadingState = leadingState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {

        // Every case below, and default, makes the identical call. Branching happens again inside
        // buildMenuItems, so this switch alone does not change the behaviour.
        switch(this.menuIndex) {
            case 0: {
                // obj must be an s_2 and obj2 a k_2, or the casts throw ClassCastException. obj3
                // may be any Number and is narrowed with intValue. A null obj3 passes the cast but
                // throws NullPointerException on intValue.
                buildMenuItems((s_2) obj, (k_2) obj2, ((Number) obj3).intValue());
                // Returns the Kotlin Unit singleton, because the Function3 contract needs an
                // Object result even though the work has no value.
                return Unit.INSTANCE;
            }
            case 1: {
                buildMenuItems((s_2) obj, (k_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
            case 2: {
                buildMenuItems((s_2) obj, (k_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
            case 3: {
                buildMenuItems((s_2) obj, (k_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
            case 4: {
                buildMenuItems((s_2) obj, (k_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
            case 5: {
                buildMenuItems((s_2) obj, (k_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
            case 6: {
                buildMenuItems((s_2) obj, (k_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
            case 7: {
                buildMenuItems((s_2) obj, (k_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
            case 8: {
                buildMenuItems((s_2) obj, (k_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
            case 9: {
                buildMenuItems((s_2) obj, (k_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
            case 10: {
                buildMenuItems((s_2) obj, (k_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
            case 11: {
                buildMenuItems((s_2) obj, (k_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
            case 12: {
                buildMenuItems((s_2) obj, (k_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
            case 13: {
                buildMenuItems((s_2) obj, (k_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
            case 14: {
                buildMenuItems((s_2) obj, (k_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
            case 15: {
                buildMenuItems((s_2) obj, (k_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
            case 16: {
                buildMenuItems((s_2) obj, (k_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
            // Catches every menuIndex outside 0 to 16. It is reached only with such values, since
            // the field never changes after construction.
            default: {
                buildMenuItems((s_2) obj, (k_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    // Emits one dropdown entry per item; the click action is remembered and rebuilt only when an input changes.
    public final void buildMenuItems(s_2 scope, k_2 composer, int changed) {
        // Declared once for the whole method and set to false at the start of each loop iteration.
        // Its value from one title therefore never leaks into the next.
        boolean changedFlag;
        // Must match the explicit writes to states[0] through states[5]. A value below 6 throws
        // ArrayIndexOutOfBoundsException at the states[5] write. A value above 6 leaves trailing
        // null slots that are still passed to f.
        final int SLOTS_COUNT = 6;

        // The sentinel is fetched once per call and compared by reference (==) against what I()
        // returns. Only this exact object, not an equal one, counts as "nothing stored yet".
        d_2 empty = j_2.A;
        // Cases 0 to 16 pass their own number to ContentLambda and ConversionAction, and default
        // passes 17.
        switch(this.menuIndex){
        case 0: {

            // Throws before anything is emitted if scope is null. scope is otherwise unused in
            // this method.
            Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
            // Masks changed with 0x51 (81 = 64 + 16 + 1) and compares the result to 16. For
            // example, changed 16 gives 16 and changed 48 gives 48 & 81 = 16, so both go on to
            // consult F(). changed 17 gives 17 and changed 80 gives 80, so both skip straight to
            // the loop.
            if ((changed & 0x51) == 16) {
                B_2 composer2 = (B_2) composer;
                // The early return happens only when both the mask test and F() are true. In that
                // case Y() is called and nothing is emitted for any title, including no d0/t pair.
                if (composer2.F()) {
                    composer2.Y();
                    return;
                }
            }

            // An empty list emits nothing and makes no call on composer beyond those above.
            Iterator it = items.iterator();

            while (it.hasNext()) {
                // A null element passes this cast and reaches ContentLambda, f and
                // ConversionAction as null rather than failing here.
                String title = (String) it.next();
                // The int key given to A_2.t is different in each of the eighteen branches. The 0
                // given to ContentLambda matches this branch's case number.
                c_2 content3 = A_2.t(composer, -1926634300,
                        new ContentLambda(title, 0));

                // Slot order is leadingState, title, secondState, thirdState, fourthState,
                // fifthState. f is called in this order, so reordering the slots changes the
                // sequence of f calls.
                Object[] states = new Object[SLOTS_COUNT];
                states[0] = leadingState;
                states[1] = title;
                states[2] = secondState;
                states[3] = thirdState;
                states[4] = fourthState;
                states[5] = fifthState;

                // The casts to B_2 assume the k_2 passed in is a B_2. Any other k_2 throws
                // ClassCastException here, or earlier in the skip check.
                B_2 composerImpl = (B_2) composer;
                // The same key is used on every iteration and in every branch. d0 is always
                // followed by t(false) later in the same iteration, so the two calls stay paired.
                composerImpl.d0(-568225417);
                changedFlag = false;

                // Uses |= rather than a short-circuit OR, so all six f calls run even after one
                // returns true. The number of f calls per title is therefore always six.
                for (int i = 0; i < SLOTS_COUNT; i++) {
                    changedFlag |= composerImpl.f(states[i]);
                }

                // I() is read after the six f calls and before the optional p0, inside the
                // d0/t(false) bracket.
                Object rememberedValue = composerImpl.I();
                // A new action is built if any slot reported a change or nothing is stored yet. On
                // a first pass, I() returns the sentinel and the action is built. On a later pass
                // where all six f calls return false and I() returns the previous action, that
                // object is reused unchanged.
                if (changedFlag || rememberedValue == empty) {
                    // Captures the current title and all five states plus the branch index 0. A
                    // reused action keeps the references it captured when it was built.
                    rememberedValue = new ConversionAction(title, leadingState, secondState,
                            thirdState, fourthState, fifthState, 0);
                    // p0 is called only on the rebuild path. When the earlier value is reused,
                    // nothing is handed back to composer here.
                    composerImpl.p0(rememberedValue);
                }
                // Closes the bracket opened by d0 on this iteration. It runs on both the rebuild
                // and reuse paths.
                composerImpl.t(false);
                // The reused value is cast to Function0 as well as the fresh one, so whatever I()
                // returns on this path must be an Function0, or the cast throws ClassCastException.
                A_2.e(content3, (Function0) rememberedValue, null, null,
                        null, false, null, null, null, composer, 6, 508);
            }
            // Without this break, control would fall into case 1 and emit every title a second
            // time.
            break;
        }

        // Identical to case 0 except for the A_2.t key and the index 1 passed to ContentLambda and
        // ConversionAction.
        case 1: {

            Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
            // The skip test is repeated in each branch. The same changed value and F() result lead
            // to the same early return whichever branch runs.
            if ((changed & 0x51) == 16) {
                B_2 composer2 = (B_2) composer;
                if (composer2.F()) {
                    composer2.Y();
                    return;
                }
            }

            Iterator it = items.iterator();
            while (it.hasNext()) {
                String title = (String) it.next();
                // Index 1 ties both the content and the action built for this title to this
                // branch.
                c_2 content3 = A_2.t(composer, -1744901051, new ContentLambda(title,1));

                Object[] states = new Object[SLOTS_COUNT];
                states[0] = leadingState;
                states[1] = title;
                states[2] = secondState;
                states[3] = thirdState;
                states[4] = fourthState;
                states[5] = fifthState;

                B_2 composerImpl = (B_2) composer;
                composerImpl.d0(-568225417);
                changedFlag = false;

                for (int i = 0; i < SLOTS_COUNT; i++) {
                    changedFlag |= composerImpl.f(states[i]);
                }

                Object rememberedValue = composerImpl.I();
                if (changedFlag || rememberedValue == empty) {
                    // Built only when a slot changed or I() returned the sentinel. The index 1
                    // here must match the ContentLambda index above for the entry to stay
                    // consistent with this branch.
                    rememberedValue = new ConversionAction(title, leadingState, secondState, thirdState, fourthState, fifthState, 1);
                    composerImpl.p0(rememberedValue);
                }
                composerImpl.t(false);
                A_2.e(content3, (Function0) rememberedValue, null, null, null, false, null, null, null, composer, 6, 508);
            }
            break;
        }

        // Same sequence as case 0, with index 2.
        case 2: {

            Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
            if ((changed & 0x51) == 16) {
                B_2 composer2 = (B_2) composer;
                if (composer2.F()) {
                    composer2.Y();
                    return;
                }
            }

            // Duplicate titles each produce their own entry, with their own A_2.t call and their
            // own d0/t(false) pair.
            Iterator it = items.iterator();
            while (it.hasNext()) {
                String title = (String) it.next();
                c_2 content3 = A_2.t(composer, 311030922, new ContentLambda(title,2));

                Object[] states = new Object[SLOTS_COUNT];
                states[0] = leadingState;
                states[1] = title;
                states[2] = secondState;
                states[3] = thirdState;
                states[4] = fourthState;
                states[5] = fifthState;

                B_2 composerImpl = (B_2) composer;
                composerImpl.d0(-568225417);
                changedFlag = false;

                for (int i = 0; i < SLOTS_COUNT; i++) {
                    changedFlag |= composerImpl.f(states[i]);
                }

                Object rememberedValue = composerImpl.I();
                if (changedFlag || rememberedValue == empty) {
                    // The title stored in states[1] is the same reference captured here, so a
                    // different title at this position forces a rebuild.
                    rememberedValue = new ConversionAction(title, leadingState, secondState, thirdState, fourthState, fifthState, 2);
                    composerImpl.p0(rememberedValue);
                }
                composerImpl.t(false);
                A_2.e(content3, (Function0) rememberedValue, null, null, null, false, null, null, null, composer, 6, 508);
            }
            break;
        }

        // Same sequence as case 0, with index 3.
        case 3: {
            Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
            if ((changed & 0x51) == 16) {
                B_2 composer2 = (B_2) composer;
                if (composer2.F()) {
                    composer2.Y();
                    return;
                }
            }

            Iterator it = items.iterator();
            while (it.hasNext()) {
                String title = (String) it.next();
                // The key differs from every other branch, while ContentLambda receives 3.
                c_2 content3 = A_2.t(composer, 492764171,
                        new ContentLambda(title,3));

                Object[] states = new Object[SLOTS_COUNT];
                states[0] = leadingState;
                states[1] = title;
                states[2] = secondState;
                states[3] = thirdState;
                states[4] = fourthState;
                states[5] = fifthState;

                B_2 composerImpl = (B_2) composer;
                composerImpl.d0(-568225417);
                changedFlag = false;

                for (int i = 0; i < SLOTS_COUNT; i++) {
                    changedFlag |= composerImpl.f(states[i]);
                }

                Object rememberedValue = composerImpl.I();
                if (changedFlag || rememberedValue == empty) {
                    // Reuse depends only on the six f results and the sentinel test, never on the
                    // index 3 itself.
                    rememberedValue = new ConversionAction(title, leadingState, secondState, thirdState, fourthState, fifthState, 3);
                    composerImpl.p0(rememberedValue);
                }
                composerImpl.t(false);
                A_2.e(content3, (Function0) rememberedValue, null, null, null, false, null, null, null, composer, 6, 508);
            }
            break;
        }

        // Same sequence as case 0, with index 4.
        case 4: {
            Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
            if ((changed & 0x51) == 16) {
                B_2 composer2 = (B_2) composer;
                if (composer2.F()) {
                    composer2.Y();
                    return;
                }
            }

            Iterator it = items.iterator();
            while (it.hasNext()) {
                String title = (String) it.next();
                // A_2.t is called before the states array is built, so content3 exists even when
                // the action ends up reused.
                c_2 content3 = A_2.t(composer, -2024632430,
                        new ContentLambda(title,4));

                Object[] states = new Object[SLOTS_COUNT];
                states[0] = leadingState;
                states[1] = title;
                states[2] = secondState;
                states[3] = thirdState;
                states[4] = fourthState;
                states[5] = fifthState;

                B_2 composerImpl = (B_2) composer;
                composerImpl.d0(-568225417);
                changedFlag = false;

                for (int i = 0; i < SLOTS_COUNT; i++) {
                    changedFlag |= composerImpl.f(states[i]);
                }

                Object rememberedValue = composerImpl.I();
                if (changedFlag || rememberedValue == empty) {
                    // The rebuilt action for this branch carries 4.
                    rememberedValue = new ConversionAction(title, leadingState, secondState, thirdState, fourthState, fifthState, 4);
                    composerImpl.p0(rememberedValue);
                }
                composerImpl.t(false);
                A_2.e(content3, (Function0) rememberedValue, null, null, null, false, null, null, null, composer, 6, 508);
            }
            break;
        }

        // Same sequence as case 0, with index 5.
        case 5: {
            Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
            if ((changed & 0x51) == 16) {
                B_2 composer2 = (B_2) composer;
                if (composer2.F()) {
                    composer2.Y();
                    return;
                }
            }

            Iterator it = items.iterator();
            while (it.hasNext()) {
                String title = (String) it.next();
                // A_2.t is called once per title per call of this method.
                c_2 content3 = A_2.t(composer, -1989808493,
                        new ContentLambda(title,5));

                Object[] states = new Object[SLOTS_COUNT];
                states[0] = leadingState;
                states[1] = title;
                states[2] = secondState;
                states[3] = thirdState;
                states[4] = fourthState;
                states[5] = fifthState;

                B_2 composerImpl = (B_2) composer;
                composerImpl.d0(-568225417);
                changedFlag = false;

                for (int i = 0; i < SLOTS_COUNT; i++) {
                    changedFlag |= composerImpl.f(states[i]);
                }

                Object rememberedValue = composerImpl.I();
                if (changedFlag || rememberedValue == empty) {
                    // The rebuilt action for this branch carries 5.
                    rememberedValue = new ConversionAction(title, leadingState, secondState, thirdState, fourthState, fifthState, 5);
                    composerImpl.p0(rememberedValue);
                }
                composerImpl.t(false);
                A_2.e(content3, (Function0) rememberedValue, null, null, null, false, null, null, null, composer, 6, 508);
            }
            break;
        }

        // Same sequence as case 0, with index 6.
        case 6: {

            Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
            if ((changed & 0x51) == 16) {
                B_2 composer2 = (B_2) composer;
                if (composer2.F()) {
                    composer2.Y();
                    return;
                }
            }

            Iterator it = items.iterator();
            while (it.hasNext()) {
                String title = (String) it.next();
                // The key here is specific to case 6.
                c_2 content3 = A_2.t(composer, 1803989972,
                        new ContentLambda(title,6));

                Object[] states = new Object[SLOTS_COUNT];
                states[0] = leadingState;
                states[1] = title;
                states[2] = secondState;
                states[3] = thirdState;
                states[4] = fourthState;
                states[5] = fifthState;

                B_2 composerImpl = (B_2) composer;
                composerImpl.d0(-568225417);
                changedFlag = false;

                for (int i = 0; i < SLOTS_COUNT; i++) {
                    changedFlag |= composerImpl.f(states[i]);
                }

                Object rememberedValue = composerImpl.I();
                if (changedFlag || rememberedValue == empty) {
                    // The rebuilt action for this branch carries 6.
                    rememberedValue = new ConversionAction(title, leadingState, secondState, thirdState, fourthState, fifthState, 6);
                    composerImpl.p0(rememberedValue);
                }
                composerImpl.t(false);
                A_2.e(content3, (Function0) rememberedValue, null, null, null, false, null, null, null, composer, 6, 508);
            }
            break;
        }

        // Same sequence as case 0, with index 7.
        case 7: {

            Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
            if ((changed & 0x51) == 16) {
                B_2 composer2 = (B_2) composer;
                if (composer2.F()) {
                    composer2.Y();
                    return;
                }
            }

            Iterator it = items.iterator();
            while (it.hasNext()) {
                String title = (String) it.next();
                // The key here is specific to case 7.
                c_2 content3 = A_2.t(composer, 1725999701,
                        new ContentLambda(title,7));

                Object[] states = new Object[SLOTS_COUNT];
                states[0] = leadingState;
                states[1] = title;
                states[2] = secondState;
                states[3] = thirdState;
                states[4] = fourthState;
                states[5] = fifthState;

                B_2 composerImpl = (B_2) composer;
                composerImpl.d0(-568225417);
                changedFlag = false;

                for (int i = 0; i < SLOTS_COUNT; i++) {
                    changedFlag |= composerImpl.f(states[i]);
                }

                Object rememberedValue = composerImpl.I();
                if (changedFlag || rememberedValue == empty) {
                    // The rebuilt action for this branch carries 7.
                    rememberedValue = new ConversionAction(title, leadingState, secondState, thirdState, fourthState, fifthState, 7);
                    composerImpl.p0(rememberedValue);
                }
                composerImpl.t(false);
                A_2.e(content3, (Function0) rememberedValue, null, null, null, false, null, null, null, composer, 6, 508);
            }
            break;
        }

        // Same sequence as case 0, with index 8.
        case 8: {

            Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
            if ((changed & 0x51) == 16) {
                B_2 composer2 = (B_2) composer;
                if (composer2.F()) {
                    composer2.Y();
                    return;
                }
            }

            Iterator it = items.iterator();
            while (it.hasNext()) {
                String title = (String) it.next();
                // The key here is specific to case 8.
                c_2 content3 = A_2.t(composer, 1785694642,
                        new ContentLambda(title,8));

                Object[] states = new Object[SLOTS_COUNT];
                states[0] = leadingState;
                states[1] = title;
                states[2] = secondState;
                states[3] = thirdState;
                states[4] = fourthState;
                states[5] = fifthState;

                B_2 composerImpl = (B_2) composer;
                composerImpl.d0(-568225417);
                changedFlag = false;

                for (int i = 0; i < SLOTS_COUNT; i++) {
                    changedFlag |= composerImpl.f(states[i]);
                }

                Object rememberedValue = composerImpl.I();
                if (changedFlag || rememberedValue == empty) {
                    // The rebuilt action for this branch carries 8.
                    rememberedValue = new ConversionAction(title, leadingState, secondState, thirdState, fourthState, fifthState, 8);
                    composerImpl.p0(rememberedValue);
                }
                composerImpl.t(false);
                A_2.e(content3, (Function0) rememberedValue, null, null, null, false, null, null, null, composer, 6, 508);
            }
            break;
        }

        // Same sequence as case 0, with index 9.
        case 9: {
            Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
            if ((changed & 0x51) == 16) {
                B_2 composer2 = (B_2) composer;
                if (composer2.F()) {
                    composer2.Y();
                    return;
                }
            }

            Iterator it = items.iterator();
            while (it.hasNext()) {
                String title = (String) it.next();
                // The key here is specific to case 9.
                c_2 content3 = A_2.t(composer, 337687795,
                        new ContentLambda(title,9));

                Object[] states = new Object[SLOTS_COUNT];
                states[0] = leadingState;
                states[1] = title;
                states[2] = secondState;
                states[3] = thirdState;
                states[4] = fourthState;
                states[5] = fifthState;

                B_2 composerImpl = (B_2) composer;
                composerImpl.d0(-568225417);
                changedFlag = false;

                for (int i = 0; i < SLOTS_COUNT; i++) {
                    changedFlag |= composerImpl.f(states[i]);
                }

                Object rememberedValue = composerImpl.I();
                if (changedFlag || rememberedValue == empty) {
                    // The rebuilt action for this branch carries 9.
                    rememberedValue = new ConversionAction(title, leadingState, secondState, thirdState, fourthState, fifthState, 9);
                    composerImpl.p0(rememberedValue);
                }
                composerImpl.t(false);
                A_2.e(content3, (Function0) rememberedValue, null, null, null, false, null, null, null, composer, 6, 508);
            }
            break;
        }

        // Same sequence as case 0, with index 10.
        case 10: {

            Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
            if ((changed & 0x51) == 16) {
                B_2 composer2 = (B_2) composer;
                if (composer2.F()) {
                    composer2.Y();
                    return;
                }
            }

            Iterator it = items.iterator();
            while (it.hasNext()) {
                String title = (String) it.next();
                // The key here is specific to case 10.
                c_2 content3 = A_2.t(composer, 759269430,
                        new ContentLambda(title,10));

                Object[] states = new Object[SLOTS_COUNT];
                states[0] = leadingState;
                states[1] = title;
                states[2] = secondState;
                states[3] = thirdState;
                states[4] = fourthState;
                states[5] = fifthState;

                B_2 composerImpl = (B_2) composer;
                composerImpl.d0(-568225417);
                changedFlag = false;

                for (int i = 0; i < SLOTS_COUNT; i++) {
                    changedFlag |= composerImpl.f(states[i]);
                }

                Object rememberedValue = composerImpl.I();
                if (changedFlag || rememberedValue == empty) {
                    // The rebuilt action for this branch carries 10.
                    rememberedValue = new ConversionAction(title, leadingState, secondState, thirdState, fourthState, fifthState, 10);
                    composerImpl.p0(rememberedValue);
                }
                composerImpl.t(false);
                A_2.e(content3, (Function0) rememberedValue, null, null, null, false, null, null, null, composer, 6, 508);
            }
            break;
        }

        // Same sequence as case 0, with index 11.
        case 11: {

            Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
            if ((changed & 0x51) == 16) {
                B_2 composer2 = (B_2) composer;
                if (composer2.F()) {
                    composer2.Y();
                    return;
                }
            }

            Iterator it = items.iterator();
            while (it.hasNext()) {
                String title = (String) it.next();
                // The key here is specific to case 11.
                c_2 content3 = A_2.t(composer, 941002679,
                        new ContentLambda(title,11));

                Object[] states = new Object[SLOTS_COUNT];
                states[0] = leadingState;
                states[1] = title;
                states[2] = secondState;
                states[3] = thirdState;
                states[4] = fourthState;
                states[5] = fifthState;

                B_2 composerImpl = (B_2) composer;
                composerImpl.d0(-568225417);
                changedFlag = false;

                for (int i = 0; i < SLOTS_COUNT; i++) {
                    changedFlag |= composerImpl.f(states[i]);
                }

                Object rememberedValue = composerImpl.I();
                if (changedFlag || rememberedValue == empty) {
                    // The rebuilt action for this branch carries 11.
                    rememberedValue = new ConversionAction(title, leadingState, secondState, thirdState, fourthState, fifthState, 11);
                    composerImpl.p0(rememberedValue);
                }
                composerImpl.t(false);
                A_2.e(content3, (Function0) rememberedValue, null, null, null, false, null, null, null, composer, 6, 508);
            }
            break;
        }

        // Same sequence as case 0, with index 12.
        case 12: {

            Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
            if ((changed & 0x51) == 16) {
                B_2 composer2 = (B_2) composer;
                if (composer2.F()) {
                    composer2.Y();
                    return;
                }
            }

            Iterator it = items.iterator();
            while (it.hasNext()) {
                String title = (String) it.next();
                // The key here is specific to case 12.
                c_2 content3 = A_2.t(composer, -1653710780,
                        new ContentLambda(title,12));

                Object[] states = new Object[SLOTS_COUNT];
                states[0] = leadingState;
                states[1] = title;
                states[2] = secondState;
                states[3] = thirdState;
                states[4] = fourthState;
                states[5] = fifthState;

                B_2 composerImpl = (B_2) composer;
                composerImpl.d0(-568225417);
                changedFlag = false;

                for (int i = 0; i < SLOTS_COUNT; i++) {
                    changedFlag |= composerImpl.f(states[i]);
                }

                Object rememberedValue = composerImpl.I();
                if (changedFlag || rememberedValue == empty) {
                    // The rebuilt action for this branch carries 12.
                    rememberedValue = new ConversionAction(title, leadingState, secondState, thirdState, fourthState, fifthState, 12);
                    composerImpl.p0(rememberedValue);
                }
                composerImpl.t(false);
                A_2.e(content3, (Function0) rememberedValue, null, null, null, false, null, null, null, composer, 6, 508);
            }
            break;
        }

        // Same sequence as case 0, with index 13.
        case 13: {
            Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
            if ((changed & 0x51) == 16) {
                B_2 composer2 = (B_2) composer;
                if (composer2.F()) {
                    composer2.Y();
                    return;
                }
            }

            Iterator it = items.iterator();
            while (it.hasNext()) {
                String title = (String) it.next();
                // The key here is specific to case 13.
                c_2 content3 = A_2.t(composer, -1471977531,
                        new ContentLambda(title,13));

                Object[] states = new Object[SLOTS_COUNT];
                states[0] = leadingState;
                states[1] = title;
                states[2] = secondState;
                states[3] = thirdState;
                states[4] = fourthState;
                states[5] = fifthState;

                B_2 composerImpl = (B_2) composer;
                composerImpl.d0(-568225417);
                changedFlag = false;

                for (int i = 0; i < SLOTS_COUNT; i++) {
                    changedFlag |= composerImpl.f(states[i]);
                }

                Object rememberedValue = composerImpl.I();
                if (changedFlag || rememberedValue == empty) {
                    // The rebuilt action for this branch carries 13.
                    rememberedValue = new ConversionAction(title, leadingState, secondState, thirdState, fourthState, fifthState, 13);
                    composerImpl.p0(rememberedValue);
                }
                composerImpl.t(false);
                A_2.e(content3, (Function0) rememberedValue, null, null, null, false, null, null, null, composer, 6, 508);
            }
            break;
        }

        // Same sequence as case 0, with index 14.
        case 14: {

            Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
            if ((changed & 0x51) == 16) {
                B_2 composer2 = (B_2) composer;
                if (composer2.F()) {
                    composer2.Y();
                    return;
                }
            }

            Iterator it = items.iterator();
            while (it.hasNext()) {
                String title = (String) it.next();
                // The key here is specific to case 14.
                c_2 content3 = A_2.t(composer, -1604727766,
                        new ContentLambda(title,14));

                Object[] states = new Object[SLOTS_COUNT];
                states[0] = leadingState;
                states[1] = title;
                states[2] = secondState;
                states[3] = thirdState;
                states[4] = fourthState;
                states[5] = fifthState;

                B_2 composerImpl = (B_2) composer;
                composerImpl.d0(-568225417);
                changedFlag = false;

                for (int i = 0; i < SLOTS_COUNT; i++) {
                    changedFlag |= composerImpl.f(states[i]);
                }

                Object rememberedValue = composerImpl.I();
                if (changedFlag || rememberedValue == empty) {
                    // The rebuilt action for this branch carries 14.
                    rememberedValue = new ConversionAction(title, leadingState, secondState, thirdState, fourthState, fifthState, 14);
                    composerImpl.p0(rememberedValue);
                }
                composerImpl.t(false);
                A_2.e(content3, (Function0) rememberedValue, null, null, null, false, null, null, null, composer, 6, 508);
            }
            break;
        }

        // Same sequence as case 0, with index 15.
        case 15: {
            Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
            if ((changed & 0x51) == 16) {
                B_2 composer2 = (B_2) composer;
                if (composer2.F()) {
                    composer2.Y();
                    return;
                }
            }

            Iterator it = items.iterator();
            while (it.hasNext()) {
                String title = (String) it.next();
                // The key here is specific to case 15.
                c_2 content3 = A_2.t(composer, -1569903829,
                        new ContentLambda(title,15));

                Object[] states = new Object[SLOTS_COUNT];
                states[0] = leadingState;
                states[1] = title;
                states[2] = secondState;
                states[3] = thirdState;
                states[4] = fourthState;
                states[5] = fifthState;

                B_2 composerImpl = (B_2) composer;
                composerImpl.d0(-568225417);
                changedFlag = false;

                for (int i = 0; i < SLOTS_COUNT; i++) {
                    changedFlag |= composerImpl.f(states[i]);
                }

                Object rememberedValue = composerImpl.I();
                if (changedFlag || rememberedValue == empty) {
                    // The rebuilt action for this branch carries 15.
                    rememberedValue = new ConversionAction(title, leadingState, secondState, thirdState, fourthState, fifthState, 15);
                    composerImpl.p0(rememberedValue);
                }
                composerImpl.t(false);
                A_2.e(content3, (Function0) rememberedValue, null, null, null, false, null, null, null, composer, 6, 508);
            }
            break;
        }

        // Highest explicit case, same sequence as case 0 with index 16. Adding a case 17 would
        // take away values now routed to default.
        case 16: {
            Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
            if ((changed & 0x51) == 16) {
                B_2 composer2 = (B_2) composer;
                if (composer2.F()) {
                    composer2.Y();
                    return;
                }
            }

            Iterator it = items.iterator();
            while (it.hasNext()) {
                String title = (String) it.next();
                // The key here is specific to case 16.
                c_2 content3 = A_2.t(composer, 1338300654,
                        new ContentLambda(title,16));

                Object[] states = new Object[SLOTS_COUNT];
                states[0] = leadingState;
                states[1] = title;
                states[2] = secondState;
                states[3] = thirdState;
                states[4] = fourthState;
                states[5] = fifthState;

                B_2 composerImpl = (B_2) composer;
                composerImpl.d0(-568225417);
                changedFlag = false;

                for (int i = 0; i < SLOTS_COUNT; i++) {
                    changedFlag |= composerImpl.f(states[i]);
                }

                Object rememberedValue = composerImpl.I();
                if (changedFlag || rememberedValue == empty) {
                    // The rebuilt action for this branch carries 16.
                    rememberedValue = new ConversionAction(title, leadingState, secondState, thirdState, fourthState, fifthState, 16);
                    composerImpl.p0(rememberedValue);
                }
                composerImpl.t(false);
                A_2.e(content3, (Function0) rememberedValue, null, null, null, false, null, null, null, composer, 6, 508);
            }
            break;
        }

        // Runs for every menuIndex outside 0 to 16 and passes 17. Negative and large values
        // therefore produce identical entries.
        default: {

            Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
            if ((changed & 0x51) == 16) {
                B_2 composer2 = (B_2) composer;
                if (composer2.F()) {
                    composer2.Y();
                    return;
                }
            }

            Iterator it = items.iterator();
            while (it.hasNext()) {
                String title = (String) it.next();
                // The index given to ContentLambda is 17, not menuIndex. For example, menuIndex -1
                // and menuIndex 99 build the same content.
                c_2 content3 = A_2.t(composer, 1373124591,
                        new ContentLambda(title,17));

                Object[] states = new Object[SLOTS_COUNT];
                states[0] = leadingState;
                states[1] = title;
                states[2] = secondState;
                states[3] = thirdState;
                states[4] = fourthState;
                states[5] = fifthState;

                B_2 composerImpl = (B_2) composer;
                composerImpl.d0(-568225417);
                changedFlag = false;

                for (int i = 0; i < SLOTS_COUNT; i++) {
                    changedFlag |= composerImpl.f(states[i]);
                }

                Object rememberedValue = composerImpl.I();
                if (changedFlag || rememberedValue == empty) {
                    // The rebuilt action carries 17 whatever out-of-range menuIndex led here.
                    rememberedValue = new ConversionAction(title, leadingState, secondState, thirdState, fourthState, fifthState, 17);
                    composerImpl.p0(rememberedValue);
                }
                composerImpl.t(false);
                A_2.e(content3, (Function0) rememberedValue, null, null, null, false, null, null, null, composer, 6, 508);
            }
            // Last branch. The break only ends the switch, after which the method returns with
            // every title emitted.
            break;
        }
        }
    }
}
