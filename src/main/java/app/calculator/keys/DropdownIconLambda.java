/*
 * Draws the content of one button: the string read from labelState, styled through a u0.c_2
 * builder and drawn by h1_2.c in a color from N4.a_2.R, followed by an image from t3.a_2.a0 with
 * the description "Dropdown Icon". invoke is the Function3 entry point and dispatches on variant.
 * Variants 0, 1 and 2 go to private renderers, and every other value goes to renderButtonContent,
 * which draws the same steps inline. Every path first null-checks button, then may return early
 * through the composer's F/Y pair, and builds the text in e, b, d, f order before drawing. Only
 * variant 0 passes a different color argument.
 */
package app.calculator.keys;

import G.h1_2;

import I.j1_2;
import I.m0_2;

import kotlin.jvm.internal.Intrinsics;

import app.layout.X_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

// Button content: the label text followed by a dropdown icon.
public final class DropdownIconLambda extends Lambda implements Function3 {
    /**
     * Chooses the render path, and both invoke and renderButtonContent read it on every call.
     * Values 0, 1 and 2 map to the private renderers; 3 through 16, larger values and negatives
     * map to the inline blocks. So 0 is the only value that passes 17 instead of 18 to N4.a_2.R.
     */
    public final int variant;
    /**
     * Source of the label text. Each render calls getValue() on it again through a j1_2 local, so
     * a new value appears on the next call and is not fixed at construction. The value must be a
     * String or the cast in the render path throws ClassCastException.
     */
    public final m0_2 labelState;

    /**
     * Stores both arguments as given and does no range check on variant, because every int value
     * has a matching path.
     */
    public DropdownIconLambda(m0_2 labelState, int variant) {
        // The arity 3 passed to the Kotlin Lambda base matches Function3, whose invoke takes
        // button, composer and changed.
        super(3);
        this.variant = variant;
        this.labelState = labelState;
    }

    /**
     * Renderer for variant 0. It null-checks button, may return early, builds the styled label,
     * draws it with color R(17), then draws the icon with a modifier from c_2.h(T.m_2.c, 10).
     */
    private final void renderDropdownIconWide(X_2 button, I.k_2 composer, int changed) {
        // Throws when button is null. This runs before any composer work, so a null receiver never
        // reaches the skip test or the drawing calls.
        Intrinsics.checkNotNullParameter(button, "$this$Button");
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((changed & 0x51) == 16) {
            // Reached only when bit 0x10 of changed is set and bits 0x01 and 0x40 are clear. For
            // example, 0x12 & 0x51 = 0x10 reaches here, while 0x11 and 0x50 skip this block and
            // always draw. The composer must be an I.B_2 or the cast throws.
            I.B_2 composerImpl = (I.B_2) composer;
            // When F() returns true, Y() is called and nothing is drawn. When it returns false,
            // control falls through and draws, just as it does when the mask test fails.
            if (composerImpl.F()) { composerImpl.Y(); return; }
        }
        // Only this renderer passes 17. Every other path passes 18, so the color argument is the
        // only difference between variant 0 and the rest.
        long color = N4.a_2.R(17);
        j1_2 label = labelState;
        // A new builder is made on each call, so text from earlier renders never carries over.
        u0.c_2 text = new u0.c_2();
        // e takes the u0.w_2 style and returns an int token, and the finally block below hands
        // that token back to d.
        int token = text.e(new u0.w_2(Y.q_2.b, 0L, z0.m_2.E, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65530));
        // The finally makes d(token) run even if the String cast of the label value throws, so
        // calls to e and d on the builder stay paired.
        try {
            text.b((String) label.getValue());
        } finally {
            text.d(token);
        }
        // f() is called only after the e, b, d sequence has closed. Its result and the color are
        // the only per-call data given to h1_2.c; the other arguments are constants shared by
        // every variant.
        h1_2.c(text.f(), null, 0L, color, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 0x0C00, 0, 262134);
        // Runs after the text call, so the icon follows the label in the composer's sequence. a0
        // receives the composer together with the resource number.
        androidx.compose.foundation.a_2.a(
            t3.a_2.a0(2131165376, composer), "Dropdown Icon",
            androidx.compose.foundation.layout.c_2.h(T.m_2.c, 10),
            null, null, 0.0f, null, composer, 0x01B8, 120
        );
    }

    /**
     * Renderer for variant 1. It follows the variant 0 steps exactly, except that it passes 18 as
     * the color argument.
     */
    private final void renderDropdownIconNarrow(X_2 button, I.k_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(button, "$this$Button");
        // Same mask test. For example, changed 0x30 gives 0x30 & 0x51 = 0x10, so the composer is
        // consulted; changed 0x31 gives 0x11 and the method draws.
        if ((changed & 0x51) == 16) {
            I.B_2 composerImpl = (I.B_2) composer;
            // F() decides whether Y() runs and the method returns with nothing drawn.
            if (composerImpl.F()) { composerImpl.Y(); return; }
        }
        // Passes 18 here, the same value used by variant 2 and by every inline block.
        long color = N4.a_2.R(18);
        j1_2 label = labelState;
        u0.c_2 text = new u0.c_2();
        // The token returned here is handed back to d in the finally below, whether or not the
        // append succeeds.
        int token = text.e(new u0.w_2(Y.q_2.b, 0L, z0.m_2.E, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65530));
        try {
            // Reads the label at draw time, so the newest value of labelState is the one shown.
            text.b((String) label.getValue());
        } finally {
            text.d(token);
        }
        // Uses the same fixed text arguments as variant 0; only color differs.
        h1_2.c(text.f(), null, 0L, color, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 0x0C00, 0, 262134);
        // The icon call is identical on all paths, including the 10 passed to c_2.h.
        androidx.compose.foundation.a_2.a(
            t3.a_2.a0(2131165376, composer), "Dropdown Icon",
            androidx.compose.foundation.layout.c_2.h(T.m_2.c, 10),
            null, null, 0.0f, null, composer, 0x01B8, 120
        );
    }

    /**
     * Renderer for variant 2. It behaves the same as variant 1: color argument 18 and the same
     * text and icon steps.
     */
    private final void renderDropdownIconCompact(X_2 button, I.k_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(button, "$this$Button");
        // changed 0x10 passes this test; changed 0x00 gives 0, is not 16, and draws without asking
        // the composer.
        if ((changed & 0x51) == 16) {
            I.B_2 composerImpl = (I.B_2) composer;
            if (composerImpl.F()) { composerImpl.Y(); return; }
        }
        // Color argument 18, matching variant 1.
        long color = N4.a_2.R(18);
        j1_2 label = labelState;
        u0.c_2 text = new u0.c_2();
        // Opens the styled run that d closes after the label is appended.
        int token = text.e(new u0.w_2(Y.q_2.b, 0L, z0.m_2.E, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65530));
        try {
            // A non-String label value throws ClassCastException here, after e has run; the
            // finally still calls d.
            text.b((String) label.getValue());
        } finally {
            text.d(token);
        }
        // Draws the built text before the icon, keeping the same order as the other variants.
        h1_2.c(text.f(), null, 0L, color, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 0x0C00, 0, 262134);
        // The icon is drawn last, after the label text.
        androidx.compose.foundation.a_2.a(
            t3.a_2.a0(2131165376, composer), "Dropdown Icon",
            androidx.compose.foundation.layout.c_2.h(T.m_2.c, 10),
            null, null, 0.0f, null, composer, 0x01B8, 120
        );
    }

    /**
     * Every variant returns the same Unit.INSTANCE value, so nothing the caller gets back depends on
     * the variant. changed must be a Number, and its int value becomes the flag set tested against
     * 0x51.
     */
    @Override
    public final Object invoke(Object button, Object composer, Object changed) {
        // Each case casts its own arguments, so a wrong-typed button or composer throws
        // ClassCastException only after a case is chosen. A null changed throws
        // NullPointerException at intValue().
        switch (variant) {
            // Variant 0 is the only route to the color argument 17.
            case 0: renderDropdownIconWide((X_2) button, (I.k_2) composer, ((Number) changed).intValue()); return Unit.INSTANCE;
            case 1: renderDropdownIconNarrow((X_2) button, (I.k_2) composer, ((Number) changed).intValue()); return Unit.INSTANCE;
            case 2: renderDropdownIconCompact((X_2) button, (I.k_2) composer, ((Number) changed).intValue()); return Unit.INSTANCE;
            // Any variant outside 0 to 2 goes to renderButtonContent. That method never calls
            // invoke back, so there is no loop between the two.
            default:
                // The result of renderButtonContent is void, so invoke supplies Unit.INSTANCE
                // itself.
                this.renderButtonContent((X_2) button, (I.k_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Public entry that switches on variant again. A direct call with 0 to 2 still goes to the
     * private renderers and gives the same result as invoke.
     */
    public final void renderButtonContent(X_2 button, I.k_2 $composer, int $changed) {
        // Holds T.m_2.c, the same value the private renderers pass to c_2.h directly, so the icon
        // modifier matches on every path.
        T.m_2 spacing = T.m_2.c;
        int selected = variant;
        // labelState is read into a local once here and then dereferenced inside whichever block
        // runs.
        j1_2 label = labelState;
        // For example, variant 7 runs case 7, while variant 42 and variant -1 both run default.
        // All of these draw with color argument 18.
        switch (selected) {
            case 0: renderDropdownIconWide(button, $composer, $changed); return;
            case 1: renderDropdownIconNarrow(button, $composer, $changed); return;
            case 2: renderDropdownIconCompact(button, $composer, $changed); return;
            // Cases 3 through 16 each run the same steps as the variant 1 renderer inline: null
            // check, mask test, color 18, styled label, icon.
            case 3: {
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                // changed 0x14 gives 0x14 & 0x51 = 0x10 and consults the composer; changed 0x51
                // gives 0x51 and always draws.
                if (($changed & 0x51) == 16) {
                    I.B_2 composerImpl = (I.B_2) $composer;
                    if (composerImpl.F()) { composerImpl.Y(); return; }
                }
                // Color argument 18, the same as variants 1 and 2.
                long color = N4.a_2.R(18);
                u0.c_2 textBuilder = new u0.c_2();
                {
                    int style = textBuilder.e(new u0.w_2(Y.q_2.b, 0L, z0.m_2.E, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65530));
                    // e and d are paired through the style token, and d still runs if the String
                    // cast throws.
                    try { textBuilder.b((String) label.getValue()); } finally { textBuilder.d(style); }
                }
                // f() is called only after d has run in the block above.
                h1_2.c(textBuilder.f(), null, 0L, color, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, $composer, 0x0C00, 0, 262134);
                // Uses spacing rather than T.m_2.c directly; the value passed is the same.
                androidx.compose.foundation.a_2.a(
                    t3.a_2.a0(2131165376, $composer), "Dropdown Icon",
                    androidx.compose.foundation.layout.c_2.h(spacing, 10),
                    null, null, 0.0f, null, $composer, 0x01B8, 120
                );
                // Returning here keeps control from falling into case 4.
                return;
            }
            // Same steps as case 3. A change to the label style, color or icon arguments must be
            // made in each inline block and in the three private renderers for all variants to
            // stay alike.
            case 4: {
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if (($changed & 0x51) == 16) {
                    I.B_2 composerImpl = (I.B_2) $composer;
                    // When F() is false, drawing goes ahead even though the mask test passed.
                    if (composerImpl.F()) { composerImpl.Y(); return; }
                }
                long color = N4.a_2.R(18);
                u0.c_2 textBuilder = new u0.c_2();
                {
                    int style = textBuilder.e(new u0.w_2(Y.q_2.b, 0L, z0.m_2.E, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65530));
                    try { textBuilder.b((String) label.getValue()); } finally { textBuilder.d(style); }
                }
                h1_2.c(textBuilder.f(), null, 0L, color, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, $composer, 0x0C00, 0, 262134);
                androidx.compose.foundation.a_2.a(
                    t3.a_2.a0(2131165376, $composer), "Dropdown Icon",
                    androidx.compose.foundation.layout.c_2.h(spacing, 10),
                    null, null, 0.0f, null, $composer, 0x01B8, 120
                );
                // Ends case 4 so case 5 does not also draw.
                return;
            }
            // Case 5 draws label then icon with color argument 18, like case 3.
            case 5: {
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if (($changed & 0x51) == 16) {
                    I.B_2 composerImpl = (I.B_2) $composer;
                    if (composerImpl.F()) { composerImpl.Y(); return; }
                }
                long color = N4.a_2.R(18);
                u0.c_2 textBuilder = new u0.c_2();
                {
                    int style = textBuilder.e(new u0.w_2(Y.q_2.b, 0L, z0.m_2.E, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65530));
                    try { textBuilder.b((String) label.getValue()); } finally { textBuilder.d(style); }
                }
                h1_2.c(textBuilder.f(), null, 0L, color, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, $composer, 0x0C00, 0, 262134);
                androidx.compose.foundation.a_2.a(
                    t3.a_2.a0(2131165376, $composer), "Dropdown Icon",
                    androidx.compose.foundation.layout.c_2.h(spacing, 10),
                    null, null, 0.0f, null, $composer, 0x01B8, 120
                );
                return;
            }
            // Case 6 repeats case 3's sequence.
            case 6: {
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if (($changed & 0x51) == 16) {
                    I.B_2 composerImpl = (I.B_2) $composer;
                    if (composerImpl.F()) { composerImpl.Y(); return; }
                }
                // Color argument 18 again; only variant 0 differs.
                long color = N4.a_2.R(18);
                u0.c_2 textBuilder = new u0.c_2();
                {
                    int style = textBuilder.e(new u0.w_2(Y.q_2.b, 0L, z0.m_2.E, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65530));
                    try { textBuilder.b((String) label.getValue()); } finally { textBuilder.d(style); }
                }
                h1_2.c(textBuilder.f(), null, 0L, color, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, $composer, 0x0C00, 0, 262134);
                androidx.compose.foundation.a_2.a(
                    t3.a_2.a0(2131165376, $composer), "Dropdown Icon",
                    androidx.compose.foundation.layout.c_2.h(spacing, 10),
                    null, null, 0.0f, null, $composer, 0x01B8, 120
                );
                return;
            }
            // Case 7 repeats case 3's sequence; variant 7 reaches it from invoke through the
            // default branch.
            case 7: {
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if (($changed & 0x51) == 16) {
                    I.B_2 composerImpl = (I.B_2) $composer;
                    if (composerImpl.F()) { composerImpl.Y(); return; }
                }
                long color = N4.a_2.R(18);
                u0.c_2 textBuilder = new u0.c_2();
                {
                    int style = textBuilder.e(new u0.w_2(Y.q_2.b, 0L, z0.m_2.E, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65530));
                    try { textBuilder.b((String) label.getValue()); } finally { textBuilder.d(style); }
                }
                h1_2.c(textBuilder.f(), null, 0L, color, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, $composer, 0x0C00, 0, 262134);
                androidx.compose.foundation.a_2.a(
                    t3.a_2.a0(2131165376, $composer), "Dropdown Icon",
                    androidx.compose.foundation.layout.c_2.h(spacing, 10),
                    null, null, 0.0f, null, $composer, 0x01B8, 120
                );
                return;
            }
            // Case 8 repeats case 3's sequence.
            case 8: {
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if (($changed & 0x51) == 16) {
                    I.B_2 composerImpl = (I.B_2) $composer;
                    if (composerImpl.F()) { composerImpl.Y(); return; }
                }
                long color = N4.a_2.R(18);
                u0.c_2 textBuilder = new u0.c_2();
                {
                    int style = textBuilder.e(new u0.w_2(Y.q_2.b, 0L, z0.m_2.E, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65530));
                    // The finally keeps e and d paired for case 8 as well.
                    try { textBuilder.b((String) label.getValue()); } finally { textBuilder.d(style); }
                }
                h1_2.c(textBuilder.f(), null, 0L, color, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, $composer, 0x0C00, 0, 262134);
                androidx.compose.foundation.a_2.a(
                    t3.a_2.a0(2131165376, $composer), "Dropdown Icon",
                    androidx.compose.foundation.layout.c_2.h(spacing, 10),
                    null, null, 0.0f, null, $composer, 0x01B8, 120
                );
                return;
            }
            // Case 9 repeats case 3's sequence.
            case 9: {
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if (($changed & 0x51) == 16) {
                    I.B_2 composerImpl = (I.B_2) $composer;
                    if (composerImpl.F()) { composerImpl.Y(); return; }
                }
                long color = N4.a_2.R(18);
                u0.c_2 textBuilder = new u0.c_2();
                {
                    int style = textBuilder.e(new u0.w_2(Y.q_2.b, 0L, z0.m_2.E, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65530));
                    try { textBuilder.b((String) label.getValue()); } finally { textBuilder.d(style); }
                }
                h1_2.c(textBuilder.f(), null, 0L, color, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, $composer, 0x0C00, 0, 262134);
                androidx.compose.foundation.a_2.a(
                    t3.a_2.a0(2131165376, $composer), "Dropdown Icon",
                    androidx.compose.foundation.layout.c_2.h(spacing, 10),
                    null, null, 0.0f, null, $composer, 0x01B8, 120
                );
                return;
            }
            // Case 10 repeats case 3's sequence.
            case 10: {
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if (($changed & 0x51) == 16) {
                    I.B_2 composerImpl = (I.B_2) $composer;
                    if (composerImpl.F()) { composerImpl.Y(); return; }
                }
                long color = N4.a_2.R(18);
                u0.c_2 textBuilder = new u0.c_2();
                {
                    int style = textBuilder.e(new u0.w_2(Y.q_2.b, 0L, z0.m_2.E, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65530));
                    try { textBuilder.b((String) label.getValue()); } finally { textBuilder.d(style); }
                }
                h1_2.c(textBuilder.f(), null, 0L, color, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, $composer, 0x0C00, 0, 262134);
                androidx.compose.foundation.a_2.a(
                    t3.a_2.a0(2131165376, $composer), "Dropdown Icon",
                    androidx.compose.foundation.layout.c_2.h(spacing, 10),
                    null, null, 0.0f, null, $composer, 0x01B8, 120
                );
                return;
            }
            // Case 11 repeats case 3's sequence.
            case 11: {
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if (($changed & 0x51) == 16) {
                    I.B_2 composerImpl = (I.B_2) $composer;
                    if (composerImpl.F()) { composerImpl.Y(); return; }
                }
                long color = N4.a_2.R(18);
                u0.c_2 textBuilder = new u0.c_2();
                {
                    int style = textBuilder.e(new u0.w_2(Y.q_2.b, 0L, z0.m_2.E, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65530));
                    try { textBuilder.b((String) label.getValue()); } finally { textBuilder.d(style); }
                }
                h1_2.c(textBuilder.f(), null, 0L, color, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, $composer, 0x0C00, 0, 262134);
                androidx.compose.foundation.a_2.a(
                    t3.a_2.a0(2131165376, $composer), "Dropdown Icon",
                    androidx.compose.foundation.layout.c_2.h(spacing, 10),
                    null, null, 0.0f, null, $composer, 0x01B8, 120
                );
                return;
            }
            // Case 12 repeats case 3's sequence.
            case 12: {
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if (($changed & 0x51) == 16) {
                    I.B_2 composerImpl = (I.B_2) $composer;
                    if (composerImpl.F()) { composerImpl.Y(); return; }
                }
                long color = N4.a_2.R(18);
                u0.c_2 textBuilder = new u0.c_2();
                {
                    int style = textBuilder.e(new u0.w_2(Y.q_2.b, 0L, z0.m_2.E, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65530));
                    try { textBuilder.b((String) label.getValue()); } finally { textBuilder.d(style); }
                }
                h1_2.c(textBuilder.f(), null, 0L, color, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, $composer, 0x0C00, 0, 262134);
                androidx.compose.foundation.a_2.a(
                    t3.a_2.a0(2131165376, $composer), "Dropdown Icon",
                    androidx.compose.foundation.layout.c_2.h(spacing, 10),
                    null, null, 0.0f, null, $composer, 0x01B8, 120
                );
                return;
            }
            // Case 13 repeats case 3's sequence.
            case 13: {
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if (($changed & 0x51) == 16) {
                    I.B_2 composerImpl = (I.B_2) $composer;
                    if (composerImpl.F()) { composerImpl.Y(); return; }
                }
                long color = N4.a_2.R(18);
                u0.c_2 textBuilder = new u0.c_2();
                {
                    int style = textBuilder.e(new u0.w_2(Y.q_2.b, 0L, z0.m_2.E, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65530));
                    try { textBuilder.b((String) label.getValue()); } finally { textBuilder.d(style); }
                }
                h1_2.c(textBuilder.f(), null, 0L, color, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, $composer, 0x0C00, 0, 262134);
                androidx.compose.foundation.a_2.a(
                    t3.a_2.a0(2131165376, $composer), "Dropdown Icon",
                    androidx.compose.foundation.layout.c_2.h(spacing, 10),
                    null, null, 0.0f, null, $composer, 0x01B8, 120
                );
                return;
            }
            // Case 14 repeats case 3's sequence.
            case 14: {
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if (($changed & 0x51) == 16) {
                    I.B_2 composerImpl = (I.B_2) $composer;
                    if (composerImpl.F()) { composerImpl.Y(); return; }
                }
                long color = N4.a_2.R(18);
                u0.c_2 textBuilder = new u0.c_2();
                {
                    int style = textBuilder.e(new u0.w_2(Y.q_2.b, 0L, z0.m_2.E, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65530));
                    try { textBuilder.b((String) label.getValue()); } finally { textBuilder.d(style); }
                }
                h1_2.c(textBuilder.f(), null, 0L, color, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, $composer, 0x0C00, 0, 262134);
                androidx.compose.foundation.a_2.a(
                    t3.a_2.a0(2131165376, $composer), "Dropdown Icon",
                    androidx.compose.foundation.layout.c_2.h(spacing, 10),
                    null, null, 0.0f, null, $composer, 0x01B8, 120
                );
                return;
            }
            // Case 15 repeats case 3's sequence.
            case 15: {
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if (($changed & 0x51) == 16) {
                    I.B_2 composerImpl = (I.B_2) $composer;
                    if (composerImpl.F()) { composerImpl.Y(); return; }
                }
                long color = N4.a_2.R(18);
                u0.c_2 textBuilder = new u0.c_2();
                {
                    int style = textBuilder.e(new u0.w_2(Y.q_2.b, 0L, z0.m_2.E, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65530));
                    try { textBuilder.b((String) label.getValue()); } finally { textBuilder.d(style); }
                }
                h1_2.c(textBuilder.f(), null, 0L, color, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, $composer, 0x0C00, 0, 262134);
                androidx.compose.foundation.a_2.a(
                    t3.a_2.a0(2131165376, $composer), "Dropdown Icon",
                    androidx.compose.foundation.layout.c_2.h(spacing, 10),
                    null, null, 0.0f, null, $composer, 0x01B8, 120
                );
                return;
            }
            // Case 16 is the last numbered case. It repeats case 3's sequence.
            case 16: {
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if (($changed & 0x51) == 16) {
                    I.B_2 composerImpl = (I.B_2) $composer;
                    if (composerImpl.F()) { composerImpl.Y(); return; }
                }
                long color = N4.a_2.R(18);
                u0.c_2 textBuilder = new u0.c_2();
                {
                    int style = textBuilder.e(new u0.w_2(Y.q_2.b, 0L, z0.m_2.E, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65530));
                    try { textBuilder.b((String) label.getValue()); } finally { textBuilder.d(style); }
                }
                h1_2.c(textBuilder.f(), null, 0L, color, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, $composer, 0x0C00, 0, 262134);
                androidx.compose.foundation.a_2.a(
                    t3.a_2.a0(2131165376, $composer), "Dropdown Icon",
                    androidx.compose.foundation.layout.c_2.h(spacing, 10),
                    null, null, 0.0f, null, $composer, 0x01B8, 120
                );
                // Without this return, control would fall into default and draw the label and icon
                // a second time.
                return;
            }
            // Covers negative variants and values above 16. It needs no return because it is the
            // last branch and the method ends after it.
            default: {
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                // changed 0x10 gives 16 and consults the composer, the same test as every other
                // path.
                if (($changed & 0x51) == 16) {
                    I.B_2 composerImpl = (I.B_2) $composer;
                    if (composerImpl.F()) { composerImpl.Y(); return; }
                }
                // Color argument 18, so variant 17 and variant -5 look the same as variant 1.
                long color = N4.a_2.R(18);
                u0.c_2 textBuilder = new u0.c_2();
                {
                    int style = textBuilder.e(new u0.w_2(Y.q_2.b, 0L, z0.m_2.E, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65530));
                    // The label is appended between e and d, with d in the finally.
                    try { textBuilder.b((String) label.getValue()); } finally { textBuilder.d(style); }
                }
                h1_2.c(textBuilder.f(), null, 0L, color, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, $composer, 0x0C00, 0, 262134);
                // The icon call closes the default branch, after the text has been drawn.
                androidx.compose.foundation.a_2.a(
                    t3.a_2.a0(2131165376, $composer), "Dropdown Icon",
                    androidx.compose.foundation.layout.c_2.h(spacing, 10),
                    null, null, 0.0f, null, $composer, 0x01B8, 120
                );
            }
        }
    }
}
