/*
 * Supplies button content as a three-argument function. Each shared instance holds a fixed
 * variant; invoke unboxes the change bits and calls render, which switches on that variant.
 * Variants 0, 1, 4, 5, 17 to 21 and any other value pass the 'Home Icon' painter to a_2.a.
 * Variants 2 and 3 pass fixed text to TextFieldLabel.text. Variants 6 to 16 build a row node that
 * holds a painter, a b_2.b item and a string-resource label. Every branch rejects a null scope
 * first and may return early through skipToGroupEnd. Row branches open groups, create or reuse the
 * node, set it, add children and close through endGroups, in that order.
 */
package app.calculator.keys;

import kotlin.Unit;

import colors.ColorTokens;

import content.ModifierContent;

import errors.ComposeErrors;

import kotlin.jvm.functions.Function3;

import groups.GroupEnder;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import layout.Alignments;
import layout.BoxLayout;
import layout.ButtonScope;
import layout.HorizontalArrangement;

import measure.ContentScales;
import measure.MeasurePolicy;

import node.ComposeNodes;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;

import resources.Strings;

import rows.LayoutNodes;

import runtime.Applier;
import runtime.ColumnContent;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerState;

import scale.ScaleMode;

import style.TextAlignment;

import ui.Arrangements;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import ui.text.field.TextFieldLabel;

import units.ResourceUtils;

import utils.ComposeUtils;

/**
 * Content of a button; the variant selects which icon, label or icon-and-label row is drawn.
 */
public final class HomeButtonContent extends Lambda implements Function3 {
    /**
     * Shared instances, one for each variant from 0 to 22. They differ only in the int given to
     * the constructor, so callers can reuse them instead of allocating. VARIANT_0 ends in
     * homeIconForVariant0.
     */
    public static final HomeButtonContent VARIANT_0 = new HomeButtonContent(0);
    public static final HomeButtonContent VARIANT_1 = new HomeButtonContent(1);
    /**
     * Variant 2 reaches customValueLabel. It is the only branch that passes both a modifier and a
     * TextAlignment to TextFieldLabel.text.
     */
    public static final HomeButtonContent VARIANT_2 = new HomeButtonContent(2);
    /**
     * Variant 3 reaches confirmLabel, which passes plain text and leaves every optional argument
     * null or zero.
     */
    public static final HomeButtonContent VARIANT_3 = new HomeButtonContent(3);
    public static final HomeButtonContent VARIANT_4 = new HomeButtonContent(4);
    public static final HomeButtonContent VARIANT_5 = new HomeButtonContent(5);
    /**
     * Variant 6 is the row built by iconLabelRow. Variants 7 to 16 build the same kind of row
     * inline in render, with their own resource ids and size values.
     */
    public static final HomeButtonContent VARIANT_6 = new HomeButtonContent(6);
    public static final HomeButtonContent VARIANT_7 = new HomeButtonContent(7);
    public static final HomeButtonContent VARIANT_8 = new HomeButtonContent(8);
    public static final HomeButtonContent VARIANT_9 = new HomeButtonContent(9);
    public static final HomeButtonContent VARIANT_10 = new HomeButtonContent(10);
    public static final HomeButtonContent VARIANT_11 = new HomeButtonContent(11);
    public static final HomeButtonContent VARIANT_12 = new HomeButtonContent(12);
    public static final HomeButtonContent VARIANT_13 = new HomeButtonContent(13);
    public static final HomeButtonContent VARIANT_14 = new HomeButtonContent(14);
    public static final HomeButtonContent VARIANT_15 = new HomeButtonContent(15);
    public static final HomeButtonContent VARIANT_16 = new HomeButtonContent(16);
    public static final HomeButtonContent VARIANT_17 = new HomeButtonContent(17);
    public static final HomeButtonContent VARIANT_18 = new HomeButtonContent(18);
    public static final HomeButtonContent VARIANT_19 = new HomeButtonContent(19);
    public static final HomeButtonContent VARIANT_20 = new HomeButtonContent(20);
    public static final HomeButtonContent VARIANT_21 = new HomeButtonContent(21);
    /**
     * No case in either switch matches 22. This instance therefore takes the default branch of
     * both invoke and render, and ends with the 'Home Icon' painter.
     */
    public static final HomeButtonContent VARIANT_22 = new HomeButtonContent(22);
    /**
     * Set once at construction and never reassigned, so an instance always takes the same branch.
     * Any int is accepted. Values of 22 and above, and negative values, take the default branch in
     * both switches.
     */
    public final int variant;

    /**
     * Creates a content function for the given variant. Nothing checks the range; the variant
     * field describes how unlisted values behave.
     */
    public HomeButtonContent(int i) {
        // Arity 3 matches Function3, whose invoke receives the scope, the composer and the change
        // bits.
        super(3);
        this.variant = i;
    }

    /**
     * Passes the painter for resource 2131165353, with the description 'Home Icon', to a_2.a after
     * the null check and the optional skip. The variant 1, 4, 5, 17 to 21 and default paths have
     * the same body, so a change to this icon must be repeated in each of them.
     */
    private static void homeIconForVariant0(ButtonScope $this$Button, Composer composer, int changed) {
        // Fails before any composer call, so a null scope leaves the composition untouched.
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // Nothing changed: let the composer skip this group if it can.
        if ((changed & 0x51) == 16) {
            // The cast runs only when the masked bits equal 16. On that path, a Composer that is
            // not a ComposerImpl fails with ClassCastException; on every other path control goes
            // straight to a_2.a.
            ComposerImpl impl = (ComposerImpl) composer;
            // When getSkipping returns false, control falls through and the call below runs, even
            // though the change bits matched.
            if (impl.getSkipping()) {
                // Skips to the end of this group and returns at once, so nothing is emitted into
                // the group that was skipped.
                impl.skipToGroupEnd();
                return;
            }
        }
        // The painter id, the description, ContentScales.DEFAULT and the trailing 24632 and 108
        // are fixed here. Every home-icon path repeats them, so keep them in step with those
        // paths.
        androidx.compose.foundation.a_2.a(ComposeUtils.painterResource(2131165353, composer), "Home Icon", null, null,
                ContentScales.DEFAULT, 0.0F, null, composer, 24632, 108);
    }

    /**
     * Same body as homeIconForVariant0; reached for variant 1.
     */
    private static void homeIconForVariant1(ButtonScope $this$Button, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // Worked mask: changed = 16 gives 16 & 0x51 = 16, so the skip is tried. changed = 17 gives
        // 17 and changed = 0 gives 0, so in both cases the body runs.
        if ((changed & 0x51) == 16) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        // Same resource id and description as every other home-icon path.
        androidx.compose.foundation.a_2.a(ComposeUtils.painterResource(2131165353, composer), "Home Icon", null, null,
                ContentScales.DEFAULT, 0.0F, null, composer, 24632, 108);
    }

    /**
     * Passes the literal 'Custom Value' to TextFieldLabel.text, together with a modifier from
     * c_2.d(companion, 1.0F) and TextAlignment(3). Used for variant 2.
     */
    private static void customValueLabel(ButtonScope $this$Button, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        if ((changed & 0x51) == 16) {
            // The cast and the skip run only on the masked-equals-16 path, as in the other
            // branches.
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        // The text is a literal and is not looked up through Strings.stringResource like the row
        // labels. The trailing 54, 0 and 130556 differ from confirmLabel's 6, 0, 131070 and from
        // the rows' 3456, 0, 131058. Change them only together with the arguments this call sets.
        TextFieldLabel.text("Custom Value",
                androidx.compose.foundation.layout.c_2.d(ModifierCompanion.COMPANION, 1.0F), 0L, 0L, null, null, null,
                0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 54, 0, 130556);
    }

    /**
     * Passes the literal 'Confirm' to TextFieldLabel.text with no modifier, color, size or
     * alignment. Used for variant 3.
     */
    private static void confirmLabel(ButtonScope $this$Button, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        if ((changed & 0x51) == 16) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        // Only the text is given; every other argument is null, 0, 0L or false.
        TextFieldLabel.text("Confirm", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 6, 0, 131070);
    }

    /**
     * Same body as homeIconForVariant0; reached for variant 4.
     */
    private static void homeIconForVariant4(ButtonScope $this$Button, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        if ((changed & 0x51) == 16) {
            ComposerImpl impl = (ComposerImpl) composer;
            // A non-ComposerImpl composer fails here only on the skip path.
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        androidx.compose.foundation.a_2.a(ComposeUtils.painterResource(2131165353, composer), "Home Icon", null, null,
                ContentScales.DEFAULT, 0.0F, null, composer, 24632, 108);
    }

    /**
     * Variant 6 builds one row node whose three children come in this order: a painter for
     * 2131165373 under c_2.h(companion, 23); a b_2.b item under c_2.k(companion, 10); and the
     * label from string 2131755070 in ColorTokens.TEXT at sp(18). The skip check runs before any
     * group opens, so the early return has nothing to close.
     */
    private static void iconLabelRow(ButtonScope $this$Button, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        if ((changed & 0x51) == 16) {
            ComposerImpl impl = (ComposerImpl) composer;
            // Returning here happens before startReplaceableGroup, so no group is left open.
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        // This alignment and the arrangement on the next line are both passed to rowMeasurePolicy
        // below.
        VerticalAlignment verticalAlignment = Arrangements.CENTER;
        HorizontalArrangement arrangement = Alignments.DEFAULT;
        ModifierCompanion companion = ModifierCompanion.COMPANION;
        // This modifier is applied to the row node through the materializer, not to its children.
        Modifier modifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
        // Unlike the cast inside the skip check, this cast always runs, so a non-ComposerImpl
        // composer fails here.
        ComposerImpl impl = (ComposerImpl) composer;
        // First of two replaceable groups. Both stay open until endGroups at the end, so no return
        // may be added between here and that call.
        impl.startReplaceableGroup(693286680);
        // Built inside the first group, before the node exists, so it is ready for the first
        // update on the node.
        MeasurePolicy measurePolicy = BoxLayout.rowMeasurePolicy(arrangement, verticalAlignment, impl);
        // Second group, opened before the node is created or reused.
        impl.startReplaceableGroup(-1323940314);
        // Read before the node starts, so the value written through SET_HASH below belongs to this
        // position in the composition.
        int keyHash = impl.compoundKeyHash;
        // The composer's current local map, written to the node by the second update.
        ComposerState locals = impl.getCurrentCompositionLocalMap();
        UiNode.COMPANION.getClass();
        // Used only when the composer is inserting; otherwise useNode takes the node already
        // present.
        NodeFactory factory = ComposeNodes.CONSTRUCTOR;
        // Derives the materializer from the row's modifier. It is handed on with the children
        // below.
        ModifierContent materializer = androidx.compose.ui.layout.a_2.j(modifier);
        // The node is emitted only through an Applier; any other applier ends this branch.
        if (!(impl.applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            // throw null raises a NullPointerException if invalidApplier returns normally, so
            // execution never continues past a wrong applier.
            throw null;
        }
        // Must come before createNode or useNode.
        impl.startReusableNode();
        // When inserting, a new node is made from the factory; otherwise the existing node is
        // reused.
        if (impl.inserting) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
        // Each update pairs one value with one setter, and the setter receives exactly the value
        // given here. Keep each pair together when editing.
        ComposeUtils.update(impl, measurePolicy, ComposeNodes.SET_MODIFIER);
        ComposeUtils.update(impl, locals, ComposeNodes.SET_DENSITY);
        NodeSetter hashSetter = ComposeNodes.SET_HASH;
        // The hash is written only when inserting, or when the value returned by impl.I() differs
        // from keyHash. For example, a reused node whose stored value already equals keyHash skips
        // the write.
        if (impl.inserting || !Intrinsics.areEqual(impl.I(), keyHash)) {
            com.google.android.gms.internal.ads.b_2.r(keyHash, impl, keyHash, hashSetter);
        }
        // Hands the materializer and a new ColumnContent over impl to b_2.s with the key
        // 2058660585, and the children follow only after this call. Variants 7 to 16 call
        // LayoutNodes.applyContent with a boxed zero here instead.
        com.google.android.gms.internal.ads.b_2.s(0, materializer, new ColumnContent(impl), impl, 2058660585);
        // First child: painter 2131165373 with a null description and a modifier from
        // c_2.h(companion, 23). Variants 6 and 9 use 23; every other row variant uses 25.
        androidx.compose.foundation.a_2.a(ComposeUtils.painterResource(2131165373, impl), null,
                androidx.compose.foundation.layout.c_2.h(companion, 23), null, null, 0.0F, null, impl, 440, 120);
        // Second child, between the painter and the label, with a modifier from c_2.k(companion,
        // 10). Every row variant uses 10.
        androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.k(companion, 10), impl);
        // The label comes from string resource 2131755070 and is read through impl on each run of
        // this branch.
        String label = Strings.stringResource(2131755070, impl);
        // The font size is the long returned by ResourceUtils.sp(18), the same in every row
        // variant.
        long fontSize = ResourceUtils.sp(18);
        long color = ColorTokens.TEXT;
        // Sets color and font size; every other argument stays null, 0 or false.
        TextFieldLabel.text(label, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, impl, 3456, 0, 131058);
        // Must run last, after all three children, on every path that opened the two groups and
        // the node above.
        GroupEnder.endGroups(impl, false, true, false, false);
    }

    /**
     * This is the entry point reached through Function3. p1 is the button scope, p2 the composer
     * and p3 the change bits as a boxed Number. A p3 that is not a Number, or a p1 or p2 of
     * another type, throws ClassCastException here. The method always returns the shared Unit
     * instance.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Every case makes the same call, so the result here does not depend on variant; the
        // choice happens inside render. A new variant needs a case in render.
        switch (this.variant) {
            case 0:
                // Unboxing through Number accepts Integer or any other Number. A null p3 throws
                // NullPointerException before render runs.
                render((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 1:
                render((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 2:
                render((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 3:
                render((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 4:
                render((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 5:
                render((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 6:
                render((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 7:
                render((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 8:
                render((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 9:
                render((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 10:
                render((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 11:
                render((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 12:
                render((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 13:
                render((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 14:
                render((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 15:
                render((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 16:
                render((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 17:
                render((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 18:
                render((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 19:
                render((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 20:
                render((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 21:
                render((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            // Variant 22 and any unlisted value land here and then take render's default branch
            // too.
            default:
                render((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Renders this instance's variant with the given scope, composer and change bits. Cases 0 to 4
     * and 6 delegate to the static helpers; the rest repeat the same two shapes inline. Every case
     * returns, so none falls through into the next.
     */
    public final void render(ButtonScope buttonScope, Composer composer, int changed) {
        // Shared by the inline home-icon branches: 5, 17 to 21 and default.
        ScaleMode scale = ContentScales.DEFAULT;
        // Read only by the inline row branches 7 to 16, where it is passed to rowMeasurePolicy.
        VerticalAlignment verticalAlignment = Arrangements.CENTER;
        // Boxed once for each call and passed to LayoutNodes.applyContent in every inline row
        // branch.
        Integer zero = 0;
        // Base for every modifier built in the inline row branches.
        ModifierCompanion companion = ModifierCompanion.COMPANION;
        switch (this.variant) {
            case 0:
                homeIconForVariant0(buttonScope, composer, changed);
                return;
            case 1:
                homeIconForVariant1(buttonScope, composer, changed);
                return;
            case 2:
                customValueLabel(buttonScope, composer, changed);
                return;
            case 3:
                confirmLabel(buttonScope, composer, changed);
                return;
            case 4:
                homeIconForVariant4(buttonScope, composer, changed);
                return;
            case 5:
                // Variant 5 repeats homeIconForVariant0 inline. It passes the scale local, which
                // holds ContentScales.DEFAULT.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.a_2.a(ComposeUtils.painterResource(2131165353, composer), "Home Icon", null,
                        null, scale, 0.0F, null, composer, 24632, 108);
                return;
            case 6:
                iconLabelRow(buttonScope, composer, changed);
                return;
            // Variant 7 builds the same row as iconLabelRow, with painter 2131165377 under size
            // value 25 and label 2131755131. The skip check comes before every group.
            case 7:
                {
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    HorizontalArrangement arrangement = Alignments.DEFAULT;
                    Modifier modifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    // Unconditional cast: a non-ComposerImpl composer fails here even when not
                    // skipping.
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Same group keys as iconLabelRow, and opened in the same order.
                    impl.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = BoxLayout.rowMeasurePolicy(arrangement, verticalAlignment, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    ComposerState locals = impl.getCurrentCompositionLocalMap();
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = ComposeNodes.CONSTRUCTOR;
                    ModifierContent materializer = androidx.compose.ui.layout.a_2.j(modifier);
                    // Same applier guard as iconLabelRow; throw null ends the branch if
                    // invalidApplier returns.
                    if (!(impl.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    // A new node is created only when inserting; otherwise the node already
                    // present is reused.
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils.update(impl, measurePolicy, ComposeNodes.SET_MODIFIER);
                    ComposeUtils.update(impl, locals, ComposeNodes.SET_DENSITY);
                    NodeSetter hashSetter = ComposeNodes.SET_HASH;
                    // The hash is written only on insert, or when impl.I() no longer equals
                    // keyHash.
                    if (impl.inserting || !Intrinsics.areEqual(impl.I(), keyHash)) {
                        com.google.android.gms.internal.ads.b_2.r(keyHash, impl, keyHash, hashSetter);
                    }
                    // Where iconLabelRow calls b_2.s with a new ColumnContent, this branch calls
                    // LayoutNodes.applyContent with impl twice and the boxed zero. The key
                    // 2058660585 is the same.
                    LayoutNodes.applyContent(impl, materializer, impl, zero, 2058660585);
                    // Painter 2131165377 with a modifier from c_2.h(companion, 25).
                    androidx.compose.foundation.a_2.a(ComposeUtils.painterResource(2131165377, impl), null,
                            androidx.compose.foundation.layout.c_2.h(companion, 25), null, null, 0.0F, null, impl, 440,
                            120);
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.k(companion, 10),
                            impl);
                    // Label from string resource 2131755131.
                    String label = Strings.stringResource(2131755131, impl);
                    long fontSize = ResourceUtils.sp(18);
                    TextFieldLabel.text(label, null, ColorTokens.TEXT, fontSize, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, impl, 3456, 0, 131058);
                    // Closes the groups and node opened in this branch; must stay after the label.
                    GroupEnder.endGroups(impl, false, true, false, false);
                    return;
                }
            // Variant 8: painter 2131165372 under size value 25, label 2131755178.
            case 8:
                {
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    HorizontalArrangement arrangement = Alignments.DEFAULT;
                    Modifier modifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = BoxLayout.rowMeasurePolicy(arrangement, verticalAlignment, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    ComposerState locals = impl.getCurrentCompositionLocalMap();
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = ComposeNodes.CONSTRUCTOR;
                    ModifierContent materializer = androidx.compose.ui.layout.a_2.j(modifier);
                    if (!(impl.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    // Same insert-or-reuse choice as the other row branches.
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils.update(impl, measurePolicy, ComposeNodes.SET_MODIFIER);
                    ComposeUtils.update(impl, locals, ComposeNodes.SET_DENSITY);
                    NodeSetter hashSetter = ComposeNodes.SET_HASH;
                    if (impl.inserting || !Intrinsics.areEqual(impl.I(), keyHash)) {
                        com.google.android.gms.internal.ads.b_2.r(keyHash, impl, keyHash, hashSetter);
                    }
                    LayoutNodes.applyContent(impl, materializer, impl, zero, 2058660585);
                    androidx.compose.foundation.a_2.a(ComposeUtils.painterResource(2131165372, impl), null,
                            androidx.compose.foundation.layout.c_2.h(companion, 25), null, null, 0.0F, null, impl, 440,
                            120);
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.k(companion, 10),
                            impl);
                    // Label from string resource 2131755178.
                    String label = Strings.stringResource(2131755178, impl);
                    long fontSize = ResourceUtils.sp(18);
                    TextFieldLabel.text(label, null, ColorTokens.TEXT, fontSize, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, impl, 3456, 0, 131058);
                    GroupEnder.endGroups(impl, false, true, false, false);
                    return;
                }
            // Variant 9: painter 2131165383 under size value 23 and label 2131755132. It is the
            // only inline row that uses 23, like iconLabelRow.
            case 9:
                {
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    HorizontalArrangement arrangement = Alignments.DEFAULT;
                    Modifier modifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = BoxLayout.rowMeasurePolicy(arrangement, verticalAlignment, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    ComposerState locals = impl.getCurrentCompositionLocalMap();
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = ComposeNodes.CONSTRUCTOR;
                    ModifierContent materializer = androidx.compose.ui.layout.a_2.j(modifier);
                    if (!(impl.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils.update(impl, measurePolicy, ComposeNodes.SET_MODIFIER);
                    ComposeUtils.update(impl, locals, ComposeNodes.SET_DENSITY);
                    NodeSetter hashSetter = ComposeNodes.SET_HASH;
                    if (impl.inserting || !Intrinsics.areEqual(impl.I(), keyHash)) {
                        com.google.android.gms.internal.ads.b_2.r(keyHash, impl, keyHash, hashSetter);
                    }
                    LayoutNodes.applyContent(impl, materializer, impl, zero, 2058660585);
                    // 23 here, not the 25 used by the other inline rows.
                    androidx.compose.foundation.a_2.a(ComposeUtils.painterResource(2131165383, impl), null,
                            androidx.compose.foundation.layout.c_2.h(companion, 23), null, null, 0.0F, null, impl, 440,
                            120);
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.k(companion, 10),
                            impl);
                    String label = Strings.stringResource(2131755132, impl);
                    long fontSize = ResourceUtils.sp(18);
                    TextFieldLabel.text(label, null, ColorTokens.TEXT, fontSize, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, impl, 3456, 0, 131058);
                    GroupEnder.endGroups(impl, false, true, false, false);
                    return;
                }
            // Variant 10: painter 2131165379 under size value 25, label 2131755189.
            case 10:
                {
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    HorizontalArrangement arrangement = Alignments.DEFAULT;
                    Modifier modifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = BoxLayout.rowMeasurePolicy(arrangement, verticalAlignment, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    ComposerState locals = impl.getCurrentCompositionLocalMap();
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = ComposeNodes.CONSTRUCTOR;
                    ModifierContent materializer = androidx.compose.ui.layout.a_2.j(modifier);
                    // Same applier guard; a wrong applier ends the branch before any node is
                    // touched.
                    if (!(impl.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils.update(impl, measurePolicy, ComposeNodes.SET_MODIFIER);
                    ComposeUtils.update(impl, locals, ComposeNodes.SET_DENSITY);
                    NodeSetter hashSetter = ComposeNodes.SET_HASH;
                    if (impl.inserting || !Intrinsics.areEqual(impl.I(), keyHash)) {
                        com.google.android.gms.internal.ads.b_2.r(keyHash, impl, keyHash, hashSetter);
                    }
                    LayoutNodes.applyContent(impl, materializer, impl, zero, 2058660585);
                    androidx.compose.foundation.a_2.a(ComposeUtils.painterResource(2131165379, impl), null,
                            androidx.compose.foundation.layout.c_2.h(companion, 25), null, null, 0.0F, null, impl, 440,
                            120);
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.k(companion, 10),
                            impl);
                    String label = Strings.stringResource(2131755189, impl);
                    long fontSize = ResourceUtils.sp(18);
                    TextFieldLabel.text(label, null, ColorTokens.TEXT, fontSize, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, impl, 3456, 0, 131058);
                    GroupEnder.endGroups(impl, false, true, false, false);
                    return;
                }
            // Variant 11: painter 2131165381 under size value 25, label 2131755316.
            case 11:
                {
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    HorizontalArrangement arrangement = Alignments.DEFAULT;
                    Modifier modifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = BoxLayout.rowMeasurePolicy(arrangement, verticalAlignment, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    ComposerState locals = impl.getCurrentCompositionLocalMap();
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = ComposeNodes.CONSTRUCTOR;
                    ModifierContent materializer = androidx.compose.ui.layout.a_2.j(modifier);
                    if (!(impl.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils.update(impl, measurePolicy, ComposeNodes.SET_MODIFIER);
                    ComposeUtils.update(impl, locals, ComposeNodes.SET_DENSITY);
                    NodeSetter hashSetter = ComposeNodes.SET_HASH;
                    // Hash written on insert, or when impl.I() differs from keyHash.
                    if (impl.inserting || !Intrinsics.areEqual(impl.I(), keyHash)) {
                        com.google.android.gms.internal.ads.b_2.r(keyHash, impl, keyHash, hashSetter);
                    }
                    LayoutNodes.applyContent(impl, materializer, impl, zero, 2058660585);
                    androidx.compose.foundation.a_2.a(ComposeUtils.painterResource(2131165381, impl), null,
                            androidx.compose.foundation.layout.c_2.h(companion, 25), null, null, 0.0F, null, impl, 440,
                            120);
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.k(companion, 10),
                            impl);
                    String label = Strings.stringResource(2131755316, impl);
                    long fontSize = ResourceUtils.sp(18);
                    TextFieldLabel.text(label, null, ColorTokens.TEXT, fontSize, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, impl, 3456, 0, 131058);
                    GroupEnder.endGroups(impl, false, true, false, false);
                    return;
                }
            // Variant 12: painter 2131165382 under size value 25, label 2131755337.
            case 12:
                {
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    HorizontalArrangement arrangement = Alignments.DEFAULT;
                    Modifier modifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = BoxLayout.rowMeasurePolicy(arrangement, verticalAlignment, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    ComposerState locals = impl.getCurrentCompositionLocalMap();
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = ComposeNodes.CONSTRUCTOR;
                    ModifierContent materializer = androidx.compose.ui.layout.a_2.j(modifier);
                    if (!(impl.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils.update(impl, measurePolicy, ComposeNodes.SET_MODIFIER);
                    ComposeUtils.update(impl, locals, ComposeNodes.SET_DENSITY);
                    NodeSetter hashSetter = ComposeNodes.SET_HASH;
                    if (impl.inserting || !Intrinsics.areEqual(impl.I(), keyHash)) {
                        com.google.android.gms.internal.ads.b_2.r(keyHash, impl, keyHash, hashSetter);
                    }
                    LayoutNodes.applyContent(impl, materializer, impl, zero, 2058660585);
                    androidx.compose.foundation.a_2.a(ComposeUtils.painterResource(2131165382, impl), null,
                            androidx.compose.foundation.layout.c_2.h(companion, 25), null, null, 0.0F, null, impl, 440,
                            120);
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.k(companion, 10),
                            impl);
                    String label = Strings.stringResource(2131755337, impl);
                    long fontSize = ResourceUtils.sp(18);
                    TextFieldLabel.text(label, null, ColorTokens.TEXT, fontSize, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, impl, 3456, 0, 131058);
                    GroupEnder.endGroups(impl, false, true, false, false);
                    return;
                }
            // Variant 13: painter 2131165385 under size value 25, label 2131755343.
            case 13:
                {
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    HorizontalArrangement arrangement = Alignments.DEFAULT;
                    Modifier modifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = BoxLayout.rowMeasurePolicy(arrangement, verticalAlignment, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    ComposerState locals = impl.getCurrentCompositionLocalMap();
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = ComposeNodes.CONSTRUCTOR;
                    ModifierContent materializer = androidx.compose.ui.layout.a_2.j(modifier);
                    if (!(impl.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils.update(impl, measurePolicy, ComposeNodes.SET_MODIFIER);
                    ComposeUtils.update(impl, locals, ComposeNodes.SET_DENSITY);
                    NodeSetter hashSetter = ComposeNodes.SET_HASH;
                    if (impl.inserting || !Intrinsics.areEqual(impl.I(), keyHash)) {
                        com.google.android.gms.internal.ads.b_2.r(keyHash, impl, keyHash, hashSetter);
                    }
                    LayoutNodes.applyContent(impl, materializer, impl, zero, 2058660585);
                    androidx.compose.foundation.a_2.a(ComposeUtils.painterResource(2131165385, impl), null,
                            androidx.compose.foundation.layout.c_2.h(companion, 25), null, null, 0.0F, null, impl, 440,
                            120);
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.k(companion, 10),
                            impl);
                    String label = Strings.stringResource(2131755343, impl);
                    long fontSize = ResourceUtils.sp(18);
                    TextFieldLabel.text(label, null, ColorTokens.TEXT, fontSize, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, impl, 3456, 0, 131058);
                    GroupEnder.endGroups(impl, false, true, false, false);
                    return;
                }
            // Variant 14: painter 2131165386 under size value 25, label 2131755345.
            case 14:
                {
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    HorizontalArrangement arrangement = Alignments.DEFAULT;
                    Modifier modifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = BoxLayout.rowMeasurePolicy(arrangement, verticalAlignment, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    ComposerState locals = impl.getCurrentCompositionLocalMap();
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = ComposeNodes.CONSTRUCTOR;
                    ModifierContent materializer = androidx.compose.ui.layout.a_2.j(modifier);
                    if (!(impl.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils.update(impl, measurePolicy, ComposeNodes.SET_MODIFIER);
                    ComposeUtils.update(impl, locals, ComposeNodes.SET_DENSITY);
                    NodeSetter hashSetter = ComposeNodes.SET_HASH;
                    if (impl.inserting || !Intrinsics.areEqual(impl.I(), keyHash)) {
                        com.google.android.gms.internal.ads.b_2.r(keyHash, impl, keyHash, hashSetter);
                    }
                    LayoutNodes.applyContent(impl, materializer, impl, zero, 2058660585);
                    androidx.compose.foundation.a_2.a(ComposeUtils.painterResource(2131165386, impl), null,
                            androidx.compose.foundation.layout.c_2.h(companion, 25), null, null, 0.0F, null, impl, 440,
                            120);
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.k(companion, 10),
                            impl);
                    String label = Strings.stringResource(2131755345, impl);
                    long fontSize = ResourceUtils.sp(18);
                    TextFieldLabel.text(label, null, ColorTokens.TEXT, fontSize, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, impl, 3456, 0, 131058);
                    // Must stay the last call of the branch, after all three children.
                    GroupEnder.endGroups(impl, false, true, false, false);
                    return;
                }
            // Variant 15: painter 2131165380 under size value 25, label 2131755362.
            case 15:
                {
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    HorizontalArrangement arrangement = Alignments.DEFAULT;
                    Modifier modifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = BoxLayout.rowMeasurePolicy(arrangement, verticalAlignment, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    ComposerState locals = impl.getCurrentCompositionLocalMap();
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = ComposeNodes.CONSTRUCTOR;
                    ModifierContent materializer = androidx.compose.ui.layout.a_2.j(modifier);
                    if (!(impl.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils.update(impl, measurePolicy, ComposeNodes.SET_MODIFIER);
                    ComposeUtils.update(impl, locals, ComposeNodes.SET_DENSITY);
                    NodeSetter hashSetter = ComposeNodes.SET_HASH;
                    if (impl.inserting || !Intrinsics.areEqual(impl.I(), keyHash)) {
                        com.google.android.gms.internal.ads.b_2.r(keyHash, impl, keyHash, hashSetter);
                    }
                    LayoutNodes.applyContent(impl, materializer, impl, zero, 2058660585);
                    androidx.compose.foundation.a_2.a(ComposeUtils.painterResource(2131165380, impl), null,
                            androidx.compose.foundation.layout.c_2.h(companion, 25), null, null, 0.0F, null, impl, 440,
                            120);
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.k(companion, 10),
                            impl);
                    String label = Strings.stringResource(2131755362, impl);
                    long fontSize = ResourceUtils.sp(18);
                    TextFieldLabel.text(label, null, ColorTokens.TEXT, fontSize, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, impl, 3456, 0, 131058);
                    GroupEnder.endGroups(impl, false, true, false, false);
                    return;
                }
            // Variant 16, the last row variant: painter 2131165387 under size value 25, label
            // 2131755364.
            case 16:
                {
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    HorizontalArrangement arrangement = Alignments.DEFAULT;
                    Modifier modifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = BoxLayout.rowMeasurePolicy(arrangement, verticalAlignment, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    ComposerState locals = impl.getCurrentCompositionLocalMap();
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = ComposeNodes.CONSTRUCTOR;
                    ModifierContent materializer = androidx.compose.ui.layout.a_2.j(modifier);
                    if (!(impl.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils.update(impl, measurePolicy, ComposeNodes.SET_MODIFIER);
                    ComposeUtils.update(impl, locals, ComposeNodes.SET_DENSITY);
                    NodeSetter hashSetter = ComposeNodes.SET_HASH;
                    if (impl.inserting || !Intrinsics.areEqual(impl.I(), keyHash)) {
                        com.google.android.gms.internal.ads.b_2.r(keyHash, impl, keyHash, hashSetter);
                    }
                    LayoutNodes.applyContent(impl, materializer, impl, zero, 2058660585);
                    androidx.compose.foundation.a_2.a(ComposeUtils.painterResource(2131165387, impl), null,
                            androidx.compose.foundation.layout.c_2.h(companion, 25), null, null, 0.0F, null, impl, 440,
                            120);
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.k(companion, 10),
                            impl);
                    String label = Strings.stringResource(2131755364, impl);
                    long fontSize = ResourceUtils.sp(18);
                    TextFieldLabel.text(label, null, ColorTokens.TEXT, fontSize, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, impl, 3456, 0, 131058);
                    // Closes this row's groups and node, as in every other row branch.
                    GroupEnder.endGroups(impl, false, true, false, false);
                    return;
                }
            // Variants 17 to 21 each repeat the home-icon call inline with identical arguments.
            case 17:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Same painter id, description, scale and trailing 24632 and 108 as every other
                // home-icon path.
                androidx.compose.foundation.a_2.a(ComposeUtils.painterResource(2131165353, composer), "Home Icon", null,
                        null, scale, 0.0F, null, composer, 24632, 108);
                return;
            case 18:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.a_2.a(ComposeUtils.painterResource(2131165353, composer), "Home Icon", null,
                        null, scale, 0.0F, null, composer, 24632, 108);
                return;
            case 19:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.a_2.a(ComposeUtils.painterResource(2131165353, composer), "Home Icon", null,
                        null, scale, 0.0F, null, composer, 24632, 108);
                return;
            case 20:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.a_2.a(ComposeUtils.painterResource(2131165353, composer), "Home Icon", null,
                        null, scale, 0.0F, null, composer, 24632, 108);
                return;
            case 21:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.a_2.a(ComposeUtils.painterResource(2131165353, composer), "Home Icon", null,
                        null, scale, 0.0F, null, composer, 24632, 108);
                return;
            // Every unlisted value, including 22 and any negative number, takes this branch and
            // passes the home-icon painter.
            default:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Same call as case 5 and cases 17 to 21; keep it in step with them.
                androidx.compose.foundation.a_2.a(ComposeUtils.painterResource(2131165353, composer), "Home Icon", null,
                        null, scale, 0.0F, null, composer, 24632, 108);
                return;
        }
    }
}
