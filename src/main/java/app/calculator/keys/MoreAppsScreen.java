/*
 * Builds a screen directly against a composer: a top bar, a centered column of eleven buttons, and
 * a footer text in a weighted column. MoreAppsContent creates one AdLoader and shares it among ten
 * AppLaunchAction buttons, each handing its launcher to that loader's show; the eleventh button
 * runs a ContextAction. Preview draws the top bar and keeps one Boolean state across runs in the
 * composer's remembered slot. Each layout node follows the same sequence: open groups, check the
 * applier, create or reuse the node, set policy, locals and key hash, add children, then close in
 * reverse order.
 */
package app.calculator.keys;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.common.findmoreapps.AllAppActivity;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;

import ads.AdLoader;

import arrange.Arrangements;
import arrange.BoxLayout;
import arrange.ColumnLayout;
import arrange.Padding;
import arrange.VerticalArrangement;

import base.RestartCall;
import base.Widgets;

import colors.Palette;

import composables.ComposableBlock;

import composition.Lambdas;

import groups.GroupEnds;

import handlers.IndexedHandler;

import kotlin.jvm.internal.Ref;

import material.BarColors;
import material.Bars;
import material.ButtonColorSet;
import material.ButtonStyles;
import material.Texts;

import measure.LayoutPolicy;

import modifiers.Alignments;
import modifiers.BoxAlign;
import modifiers.EmptyModifier;
import modifiers.HorizontalAlign;
import modifiers.ModifierNode;

import nodes.NodeFactory;
import nodes.NodeProps;
import nodes.NodeSetter;
import nodes.UiNode;

import platform.Locals;

import runtime.ComposerApi;
import runtime.ComposerEngine;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.Markers;
import runtime.NodeApplier;
import runtime.Policies;
import runtime.RestartScope;
import runtime.UpdaterScope;

import state.StateUtils;

import kotlin.jvm.internal.Intrinsics;

import views.ConverterViews;

/**
 * All members are static; callers reach them through the class name.
 */
public abstract class MoreAppsScreen {
    public static final long backgroundColor;
    public static final long cardColor;
    /**
     * Groups digits in threes, keeps at least one integer digit and up to fifteen fraction digits,
     * and drops trailing zeros: 1234567.5 formats as 1,234,567.5.
     */
    public static final DecimalFormat plainFormat;
    /**
     * One integer digit and up to ten fraction digits before the exponent: 12345 formats as
     * 1.2345E4 and 0.00012 as 1.2E-4.
     */
    public static final DecimalFormat scientificFormat;
    public static final int maxInputLength;

    static {
        // The decimal and grouping separators are set explicitly, so the formats below use '.' and
        // ',' whatever the device locale; the other symbols still come from the default locale.
        DecimalFormatSymbols decimalFormatSymbols = new DecimalFormatSymbols();
        decimalFormatSymbols.setDecimalSeparator('.');
        decimalFormatSymbols.setGroupingSeparator(',');
        backgroundColor = androidx.compose.ui.graphics.a_2.d(250, 250, 250);
        cardColor = androidx.compose.ui.graphics.a_2.d(234, 234, 234);
        plainFormat = new DecimalFormat("#,##0.###############", decimalFormatSymbols);
        scientificFormat = new DecimalFormat("0.##########E0", decimalFormatSymbols);
        new DecimalFormat("#,##0.##################", decimalFormatSymbols);
        maxInputLength = 16;
    }

    /**
     * i is the caller's changed mask; when it is 0 and the composer reports it may skip, the top
     * bar is not emitted again and the remembered state stays as it was.
     */
    public static final void Preview(ComposerApi composable, int i) {
        ComposerEngine composer = (ComposerEngine) composable;
        composer.beginRestartGroup(903319196);
        if (i == 0 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            Ref.ObjectRef stateRef = new Ref.ObjectRef();
            composer.beginReplaceableGroup(-492369756);
            Object remembered = composer.rememberedValue();
            // Markers.EMPTY means nothing is stored yet, i.e. the first run: a new state holding
            // FALSE is created and stored, and later runs get that same object back.
            if (remembered == Markers.EMPTY) {
                remembered = StateUtils.createState(Boolean.FALSE, Policies.STRUCTURAL);
                composer.updateRememberedValue(remembered);
            }
            composer.endGroup(false);
            // stateRef hands TopBarContent that same state object on every run.
            stateRef.element = remembered;
            LocalKey localContext = Locals.CONTEXT;
            // The context comes from the composition local rather than a parameter and is captured
            // by TopBarContent.
            Context context = (Context) composer.consume(localContext);
            // TopBarContent, built from the state holder and the context, is wrapped with the
            // composer and passed to the bar; the bar colors are derived from Palette.barColor.
            Bars.topBar(ComposableParts.title, null, null, Lambdas.wrap(composer, -1909899765, new TopBarContent(stateRef, context)), null, BarColors.colors(Palette.barColor, composer, 30), composer, 3078, 86);
        }
        RestartScope scope = composer.endRestartGroup();
        // A null scope means nothing is kept; otherwise the scope stores a ComposableCallLambda
        // built from the same i.
        if (scope != null) {
            scope.updateBlock = new ComposableCallLambda(i, 4);
        }
    }

    public static final void Greeting(int changed, int defaults, ComposerApi composable, T.p_2 modifierParam, String str) {
        Intrinsics.checkNotNullParameter(str, "name");
        ComposerEngine composer = (ComposerEngine) composable;
        composer.beginRestartGroup(-130042518);
        // dirty records, for each parameter, whether it changed: str uses the bits under mask 14
        // and the modifier the bits under mask 112.
        int dirty;
        // Bit 1 of defaults marks str as defaulted; OR-ing in 6 leaves 2 under the skip mask (6 &
        // 91 = 2), which reads as unchanged.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // The composer compares str only when the caller left its bits empty: 4 marks it
            // changed, 2 unchanged.
            dirty = (composer.changed(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int useDefaultModifier = defaults & 2;
        T.p_2 modifier = modifierParam;
        // Same scheme for the modifier one bit group higher: 48 when defaulted, otherwise 32 for
        // changed or 16 for unchanged.
        if (useDefaultModifier != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed(modifierParam) ? 32 : 16;
        }
        // The body is skipped only when the masked bits equal 18 (str unchanged 2 plus modifier
        // unchanged 16) and the composer allows it. Example: changed=0, defaults=0, str unchanged
        // and modifier changed give dirty 2|32=34, and 34&91=2, so the text is emitted.
        if ((dirty & 91) != 18 || !composer.isSkipping()) {
            // EmptyModifier is filled in only on this path; on the skip path modifier keeps
            // modifierParam, and that value is what the restart scope stores.
            if (useDefaultModifier != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            // Only the modifier's change bits, dirty & 112, are forwarded with it.
            Texts.text("Hello " + str + "!", modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 112, 0, 131068);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // WrappedContent keeps the caller's original changed and defaults, not dirty.
            scope.updateBlock = new WrappedContent(str, modifier, changed, defaults);
        }
    }

    /**
     * Unlike Preview and Greeting, this function has no skip path: every run builds a new AdLoader
     * and emits the whole layout again.
     */
    public static final void MoreAppsContent(Activity activity, ComposerApi composable, int i) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        ComposerEngine composer = (ComposerEngine) composable;
        composer.beginRestartGroup(2106446045);
        LocalKey localContext = Locals.CONTEXT;
        Context context = (Context) composer.consume(localContext);
        // The ad unit id is a string resource read through the context taken from the composition
        // local.
        String string = context.getString(2131755048);
        IndexedHandler handler = new IndexedHandler(11);
        AdLoader adLoader = new AdLoader();
        adLoader.context = context;
        adLoader.adUnitId = string;
        // Context, unit id and callback are all set before load() is called; this same loader
        // instance then goes to every AppLaunchAction below.
        adLoader.callback = handler;
        adLoader.load();

        // Outer column: top bar followed by the button area
        composer.beginReplaceableGroup(-483455358);
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        VerticalArrangement topArrangement = Arrangements.TOP;
        HorizontalAlign startAlign = Alignments.columnStart;
        LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(topArrangement, startAlign, composer);
        composer.beginReplaceableGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        LocalMap localMap = composer.currentLocalMap();
        UiNode.COMPANION.getClass();
        NodeFactory nodeFactory = NodeProps.factory;
        ComposableBlock columnContent = androidx.compose.ui.layout.a_2.j(baseModifier);
        // Computed once and checked before each of the four nodes; throw null raises a
        // NullPointerException if invalidApplier ever returns.
        boolean hasApplier = composer.applier instanceof NodeApplier;
        if (!hasApplier) {
            Widgets.invalidApplier();
            throw null;
        }
        composer.beginNode();
        // While inserting, a new node is made with the factory; on later runs the node already at
        // this position is reused.
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeSetter setPolicy = NodeProps.setPolicy;
        StateUtils.update(composer, columnPolicy, setPolicy);
        NodeSetter setLocals = NodeProps.setLocals;
        StateUtils.update(composer, localMap, setLocals);
        NodeSetter setKeyHash = NodeProps.setKeyHash;
        // The key-hash setter runs only on insertion or when the remembered value differs from the
        // current hash; a run with the same hash skips it.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            com.google.android.gms.internal.ads.b_2.r(keyHash, composer, keyHash, setKeyHash);
        }
        com.google.android.gms.internal.ads.b_2.s(0, columnContent, new UpdaterScope(composer), composer, 2058660585);
        // Passing 0 as the changed mask lets Preview skip its top bar whenever the composer
        // allows.
        Preview(composer, 0);

        // Box that holds the column of buttons
        ModifierNode boxModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(), 0.0F, 0.0F, 0.0F, 60, 7), androidx.compose.foundation.a_2.f(composer));
        BoxAlign boxAlign = Alignments.boxDefault;
        composer.beginReplaceableGroup(733328855);
        LayoutPolicy boxPolicy = BoxLayout.measurePolicy(boxAlign, false, composer);
        composer.beginReplaceableGroup(-1323940314);
        int boxKeyHash = composer.compoundKeyHash;
        LocalMap boxLocalMap = composer.currentLocalMap();
        ComposableBlock boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
        if (!hasApplier) {
            Widgets.invalidApplier();
            throw null;
        }
        composer.beginNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        StateUtils.update(composer, boxPolicy, setPolicy);
        StateUtils.update(composer, boxLocalMap, setLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
            com.google.android.gms.internal.ads.b_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        com.google.android.gms.internal.ads.b_2.s(0, boxContent, new UpdaterScope(composer), composer, 2058660585);

        // Centered column with one button per screen
        HorizontalAlign centerAlign = Alignments.columnCenter;
        composer.beginReplaceableGroup(-483455358);
        LayoutPolicy buttonColumnPolicy = ColumnLayout.measurePolicy(topArrangement, centerAlign, composer);
        composer.beginReplaceableGroup(-1323940314);
        int buttonKeyHash = composer.compoundKeyHash;
        LocalMap buttonLocalMap = composer.currentLocalMap();
        ComposableBlock buttonContent = androidx.compose.ui.layout.a_2.j(baseModifier);
        if (!hasApplier) {
            Widgets.invalidApplier();
            throw null;
        }
        composer.beginNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        StateUtils.update(composer, buttonColumnPolicy, setPolicy);
        StateUtils.update(composer, buttonLocalMap, setLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(buttonKeyHash))) {
            com.google.android.gms.internal.ads.b_2.r(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
        }
        // Here the modifier content is called directly and group 2058660585 is opened by hand;
        // that group is the first one closed after the button list.
        buttonContent.call(new UpdaterScope(composer), composer, 0);
        composer.beginReplaceableGroup(2058660585);
        // Buttons are built with indices 1 to 9 and then 0; because launch() swaps 0 and 1, the
        // first button passes launcher index 0 and the tenth passes 1, while the rest pass their
        // own index.
        AppLaunchAction firstAction = new AppLaunchAction(adLoader, activity, 1);
        ModifierNode firstModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 0.7F);
        Padding contentPadding = ButtonStyles.contentPadding;
        long j = Palette.buttonColor;
        // Each button gets its own colors and elevation objects, all from the same base color j
        // and the shared elevation of 4.
        ButtonColorSet firstColors = ButtonStyles.colors(j, 0L, 0L, 0L, composer, 14);
        float elevation = 4;
        Widgets.button(firstAction, firstModifier, false, null, firstColors, ButtonStyles.elevation(elevation, composer, 30), null, null, null, ComposableParts.firstLabel, composer, 805306416, 460);
        Widgets.button(new AppLaunchAction(adLoader, activity, 2), androidx.compose.foundation.layout.c_2.d(baseModifier, 0.7F), false, null, ButtonStyles.colors(j, 0L, 0L, 0L, composer, 14), ButtonStyles.elevation(elevation, composer, 30), null, null, null, ComposableParts.secondLabel, composer, 805306416, 460);
        Widgets.button(new AppLaunchAction(adLoader, activity, 3), androidx.compose.foundation.layout.c_2.d(baseModifier, 0.7F), false, null, ButtonStyles.colors(j, 0L, 0L, 0L, composer, 14), ButtonStyles.elevation(elevation, composer, 30), null, null, null, ComposableParts.thirdLabel, composer, 805306416, 460);
        Widgets.button(new AppLaunchAction(adLoader, activity, 4), androidx.compose.foundation.layout.c_2.d(baseModifier, 0.7F), false, null, ButtonStyles.colors(j, 0L, 0L, 0L, composer, 14), ButtonStyles.elevation(elevation, composer, 30), null, null, null, ComposableParts.fourthLabel, composer, 805306416, 460);
        Widgets.button(new AppLaunchAction(adLoader, activity, 5), androidx.compose.foundation.layout.c_2.d(baseModifier, 0.7F), false, null, ButtonStyles.colors(j, 0L, 0L, 0L, composer, 14), ButtonStyles.elevation(elevation, composer, 30), null, null, null, ComposableParts.fifthLabel, composer, 805306416, 460);
        Widgets.button(new AppLaunchAction(adLoader, activity, 6), androidx.compose.foundation.layout.c_2.d(baseModifier, 0.7F), false, null, ButtonStyles.colors(j, 0L, 0L, 0L, composer, 14), ButtonStyles.elevation(elevation, composer, 30), null, null, null, ComposableParts.sixthLabel, composer, 805306416, 460);
        Widgets.button(new AppLaunchAction(adLoader, activity, 7), androidx.compose.foundation.layout.c_2.d(baseModifier, 0.7F), false, null, ButtonStyles.colors(j, 0L, 0L, 0L, composer, 14), ButtonStyles.elevation(elevation, composer, 30), null, null, null, ComposableParts.seventhLabel, composer, 805306416, 460);
        Widgets.button(new AppLaunchAction(adLoader, activity, 8), androidx.compose.foundation.layout.c_2.d(baseModifier, 0.7F), false, null, ButtonStyles.colors(j, 0L, 0L, 0L, composer, 14), ButtonStyles.elevation(elevation, composer, 30), null, null, null, ComposableParts.eighthLabel, composer, 805306416, 460);
        Widgets.button(new AppLaunchAction(adLoader, activity, 9), androidx.compose.foundation.layout.c_2.d(baseModifier, 0.7F), false, null, ButtonStyles.colors(j, 0L, 0L, 0L, composer, 14), ButtonStyles.elevation(elevation, composer, 30), null, null, null, ComposableParts.ninthLabel, composer, 805306416, 460);
        Widgets.button(new AppLaunchAction(adLoader, activity, 0), androidx.compose.foundation.layout.c_2.d(baseModifier, 0.7F), false, null, ButtonStyles.colors(j, 0L, 0L, 0L, composer, 14), ButtonStyles.elevation(elevation, composer, 30), null, null, null, ComposableParts.tenthLabel, composer, 805306416, 460);
        // The eleventh button does not go through the AdLoader: it runs a ContextAction with index
        // 4 on the context and has its own container color.
        Widgets.button(new ContextAction(context, 4), androidx.compose.foundation.layout.c_2.d(baseModifier, 0.7F), false, null, ButtonStyles.colors(androidx.compose.ui.graphics.a_2.c(4287090411L), 0L, 0L, 0L, composer, 14), ButtonStyles.elevation(elevation, composer, 30), null, null, null, ComposableParts.extraLabel, composer, 805306416, 460);
        // These ends close the button column and the box, innermost first; their order has to
        // mirror the begins above, so a new group needs its end added here.
        composer.endGroup(false);
        GroupEnds.endAll(composer, true, false, false, false);
        GroupEnds.endAll(composer, true, false, false, false);
        composer.endGroup(true);
        composer.endGroup(false);
        composer.endGroup(false);

        // Full-size column that pushes the footer text to the bottom
        ModifierNode fullSize = androidx.compose.foundation.layout.c_2.c();
        composer.beginReplaceableGroup(-483455358);
        LayoutPolicy footerPolicy = ColumnLayout.measurePolicy(topArrangement, startAlign, composer);
        composer.beginReplaceableGroup(-1323940314);
        int footerKeyHash = composer.compoundKeyHash;
        LocalMap footerLocalMap = composer.currentLocalMap();
        ComposableBlock footerContent = androidx.compose.ui.layout.a_2.j(fullSize);
        if (!hasApplier) {
            Widgets.invalidApplier();
            throw null;
        }
        composer.beginNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        StateUtils.update(composer, footerPolicy, setPolicy);
        StateUtils.update(composer, footerLocalMap, setLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(footerKeyHash))) {
            com.google.android.gms.internal.ads.b_2.r(footerKeyHash, composer, footerKeyHash, setKeyHash);
        }
        com.google.android.gms.internal.ads.b_2.s(0, footerContent, new UpdaterScope(composer), composer, 2058660585);
        // The weight must be positive; 1.0 passes, so the weight element is built with fill set to
        // true.
        if (1.0f <= 0.0d) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        androidx.compose.foundation.layout.b_2.b(new LayoutWeightElement(1.0f, true), composer);
        ModifierNode footerModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 0.0F, 15, 0.0F, 0.0F, 13);
        // The string is read by consuming the same local again rather than by using the context
        // taken earlier; checkNotNullExpressionValue throws if getString returns null.
        String string2 = ((Context) composer.consume(localContext)).getString(2131755047);
        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
        ConverterViews.title(6, 0, composer, footerModifier, string2);
        // These ends close the footer column and the groups still open above it, innermost first,
        // before the restart group ends.
        composer.endGroup(false);
        composer.endGroup(true);
        composer.endGroup(false);
        composer.endGroup(false);
        RestartScope scope = composer.endRestartGroup();
        // A non-null scope stores a RestartCall that carries i and the same activity this run
        // used.
        if (scope != null) {
            scope.updateBlock = new RestartCall(i, 5, activity);
        }
    }

    /**
     * Starts AllAppActivity with platform set to 1, ads switched on and str as the ad unit id.
     */
    public static final void openAllApps(Context context, String str) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intent intent = new Intent(context, AllAppActivity.class);
        intent.putExtra("platform", 1);
        intent.putExtra("ad_enabled", true);
        intent.putExtra("ad_unit_id", str);
        // The native ad unit list holds two entries, both read from the same string resource.
        ArrayList<String> arrayList = new ArrayList<>();
        arrayList.add(context.getString(2131755051));
        arrayList.add(context.getString(2131755051));
        intent.putStringArrayListExtra("native_ad_unit_id_list", arrayList);
        context.startActivity(intent);
    }

    /**
     * Both getters return the colors fixed once in the static block.
     */
    public static final long getBackgroundColor() {
        return backgroundColor;
    }

    public static final long getCardColor() {
        return cardColor;
    }
}
