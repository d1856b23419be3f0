/*
 * Holds a label and an integer kind, and serves as a two-argument Kotlin function. invoke unpacks
 * a composer and an int flag word and hands them to renderContent. renderContent tests the flag
 * word. When the test matches, it casts the composer to B_2 and returns early after Y() if F() is
 * true; otherwise it passes the label and composer to h1_2.b. Both fields are final and set once
 * in the constructor, so every call on one instance uses the same label. kind only selects a
 * switch branch, and every branch of both switches runs the same code.
 */
package app.calculator.keys;

import G.h1_2;
import I.B_2;
import I.k_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Extends Lambda with arity 2, so callers holding it as a Function2 go through invoke(Object,
 * Object). renderContent is public and can also be called directly with a typed k_2 and int,
 * without the casts.
 */
public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Branch selector for both switches. Any int is accepted: values outside 0 to 16, negatives
     * included, take the default branch, which does the same work as the numbered ones.
     */
    public final int kind;
    /**
     * The text passed as the first argument to h1_2.b on every path that reaches that call. It is
     * read nowhere else in this class, and the constructor does not check it for null.
     */
    public final String label;

    /**
     * Arguments come label first and kind second, while the fields are declared kind first.
     * Because the types differ, a call with the two swapped does not compile.
     */
    public ContentLambda(String label, int kind) {
        // Passes 2 to Lambda as the arity, matching the two parameters of invoke.
        super(2);
        this.kind = kind;
        this.label = label;
    }

    /**
     * Both arguments arrive untyped. composer must be a k_2 and changed a Number, or the casts
     * throw ClassCastException, and a null changed throws NullPointerException on intValue. The
     * result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // No case differs from another, so kind has no effect here beyond which identical copy
        // runs. A new kind that needs its own behaviour would need a change both here and in the
        // switch inside renderContent.
        switch (kind) {
            case 0:
                // The Number cast accepts any boxed numeric type, and intValue narrows it. For
                // example 4294967298L becomes 2 and would then match the mask test in
                // renderContent, and a Double 2.9 also becomes 2.
                renderContent((k_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                // Kind 1 repeats kind 0 exactly: same casts, same call, same return value.
                renderContent((k_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 2:
                renderContent((k_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 3:
                renderContent((k_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 4:
                renderContent((k_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 5:
                renderContent((k_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 6:
                renderContent((k_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 7:
                // Kind 7 is another identical copy; the kind is not passed to renderContent, which
                // reads this.kind itself.
                renderContent((k_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 8:
                renderContent((k_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 9:
                renderContent((k_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 10:
                renderContent((k_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 11:
                renderContent((k_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 12:
                renderContent((k_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 13:
                renderContent((k_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 14:
                renderContent((k_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 15:
                renderContent((k_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 16:
                renderContent((k_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            // Default catches every kind not listed, such as 17 or -1, and does the same cast and
            // call as the numbered cases.
            default:
                renderContent((k_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    // Every kind shows the label as text; the work is skipped when nothing changed.
    public final void renderContent(k_2 composer, int changed) {
        // Every branch below runs the same three steps: the mask test, an optional early return
        // through B_2, then the h1_2.b call. The kind only decides which copy runs.
        switch (this.kind) {
            case 0:
                // 11 is binary 1011, so the test keeps bits 1, 2 and 8 and requires exactly bit 2
                // among them. For example, changed = 2 or 6 gives 2 and goes on to F(). 3 gives 3
                // and 10 gives 10, and both go straight to the h1_2.b call. Bits outside the mask,
                // such as 4 or 16, never affect the outcome.
                if ((changed & 11) == 2) {
                    // The cast to B_2 happens only when the mask matches. A composer that is a k_2
                    // but not a B_2 is never cast for other flag values, and throws
                    // ClassCastException only on this path.
                    B_2 skippableComposer = (B_2) composer;
                    // When F() returns true, Y() is called and the method returns without calling
                    // h1_2.b. When it returns false, control falls through to the call below, just
                    // as if the mask had not matched.
                    if (skippableComposer.F()) {
                        skippableComposer.Y();
                        return;
                    }
                }
                // this.label and composer are the only values that vary in this call; every other
                // argument is a literal and is the same in every branch. Editing a literal in one
                // branch makes only that kind behave differently. The composer goes in as the k_2
                // parameter, not as the B_2 cast above.
                h1_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Kind 1 repeats kind 0 exactly, including the mask 11, the conditional B_2 cast and
            // the same h1_2.b arguments.
            case 1:
                if ((changed & 11) == 2) {
                    B_2 skippableComposer = (B_2) composer;
                    if (skippableComposer.F()) {
                        skippableComposer.Y();
                        return;
                    }
                }
                h1_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    B_2 skippableComposer = (B_2) composer;
                    if (skippableComposer.F()) {
                        skippableComposer.Y();
                        return;
                    }
                }
                h1_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    B_2 skippableComposer = (B_2) composer;
                    if (skippableComposer.F()) {
                        skippableComposer.Y();
                        return;
                    }
                }
                h1_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Kind 4 is another identical copy; nothing in this branch reads the kind.
            case 4:
                if ((changed & 11) == 2) {
                    B_2 skippableComposer = (B_2) composer;
                    if (skippableComposer.F()) {
                        skippableComposer.Y();
                        return;
                    }
                }
                h1_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 5:
                if ((changed & 11) == 2) {
                    B_2 skippableComposer = (B_2) composer;
                    if (skippableComposer.F()) {
                        skippableComposer.Y();
                        return;
                    }
                }
                h1_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 6:
                if ((changed & 11) == 2) {
                    B_2 skippableComposer = (B_2) composer;
                    if (skippableComposer.F()) {
                        skippableComposer.Y();
                        return;
                    }
                }
                h1_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Kind 7 matches the others step for step. The early return is still decided only by
            // the flag word and F(), not by the kind.
            case 7:
                if ((changed & 11) == 2) {
                    B_2 skippableComposer = (B_2) composer;
                    if (skippableComposer.F()) {
                        skippableComposer.Y();
                        return;
                    }
                }
                h1_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 8:
                if ((changed & 11) == 2) {
                    B_2 skippableComposer = (B_2) composer;
                    if (skippableComposer.F()) {
                        skippableComposer.Y();
                        return;
                    }
                }
                h1_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 9:
                if ((changed & 11) == 2) {
                    B_2 skippableComposer = (B_2) composer;
                    if (skippableComposer.F()) {
                        skippableComposer.Y();
                        return;
                    }
                }
                h1_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Kind 10 is identical too. Only label and composer reach h1_2.b, so two instances
            // with the same label produce the same call whatever their kinds.
            case 10:
                if ((changed & 11) == 2) {
                    B_2 skippableComposer = (B_2) composer;
                    if (skippableComposer.F()) {
                        skippableComposer.Y();
                        return;
                    }
                }
                h1_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 11:
                if ((changed & 11) == 2) {
                    B_2 skippableComposer = (B_2) composer;
                    if (skippableComposer.F()) {
                        skippableComposer.Y();
                        return;
                    }
                }
                h1_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 12:
                if ((changed & 11) == 2) {
                    B_2 skippableComposer = (B_2) composer;
                    if (skippableComposer.F()) {
                        skippableComposer.Y();
                        return;
                    }
                }
                h1_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Kind 13 repeats the same mask test and call.
            case 13:
                if ((changed & 11) == 2) {
                    B_2 skippableComposer = (B_2) composer;
                    if (skippableComposer.F()) {
                        skippableComposer.Y();
                        return;
                    }
                }
                h1_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 14:
                if ((changed & 11) == 2) {
                    B_2 skippableComposer = (B_2) composer;
                    if (skippableComposer.F()) {
                        skippableComposer.Y();
                        return;
                    }
                }
                h1_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 15:
                if ((changed & 11) == 2) {
                    B_2 skippableComposer = (B_2) composer;
                    if (skippableComposer.F()) {
                        skippableComposer.Y();
                        return;
                    }
                }
                h1_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Kind 16 is the last numbered case and is the same as kind 0.
            case 16:
                if ((changed & 11) == 2) {
                    B_2 skippableComposer = (B_2) composer;
                    if (skippableComposer.F()) {
                        skippableComposer.Y();
                        return;
                    }
                }
                h1_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Default covers every kind not listed, negatives included, and behaves exactly like
            // the numbered cases.
            default:
                if ((changed & 11) == 2) {
                    B_2 skippableComposer = (B_2) composer;
                    if (skippableComposer.F()) {
                        skippableComposer.Y();
                        return;
                    }
                }
                h1_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }
}
