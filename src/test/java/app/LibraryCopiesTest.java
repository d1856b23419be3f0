/*
 * Exercises library code that ships with the app through its public members, under Robolectric.
 * The subjects are a packed array map, custom-tabs session binding over a local Binder, layout
 * nodes and insets, a text field's selection-toolbar callback, text-field measure lambdas and a
 * per-thread random. Where no constructor fills an object, the tests set its public fields by
 * hand, so each assertion depends on the layout given to those fields here.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import aidl.TabsServiceProxy;
import app.actionmode.ActionModeCallbackWrapper;
import app.collection.ArrayHelpers;
import app.collection.PackedArrayMap;
import app.customtabs.CallbackTask;
import app.customtabs.CustomTabsCallbackStub;
import app.customtabs.CustomTabsClientBase;
import app.customtabs.CustomTabsIntentBuilder;
import app.customtabs.CustomTabsSession;
import app.customtabs.RelationshipTask;
import app.layout.ConstraintScaleNode;
import app.layout.HorizontalCrossAlignment;
import app.layout.HorizontalScrollNode;
import app.layout.Insets;
import app.layout.ParentLayoutData;
import app.random.ThreadRandomProvider;
import com.google.android.gms.internal.ads.zzbcu;
import com.lorrerio.myapplication_001.LengthActivity;
import geometry.ConstraintsBuilder;
import layout.IntrinsicMeasurable;
import measure.MeasuredItem;
import unit.ConstraintsUtil;
import unit.ReadingDirection;

/** The library code that came with the app, through its public calls. */
@RunWith(RobolectricTestRunner.class)
public class LibraryCopiesTest {
    @Test
    public void thePackedMapFindsKeysAndComparesHashesAndPrintsLikeAMap() {
        PackedArrayMap map = new PackedArrayMap();
        // The entries are laid out by hand: hashes holds one hash per entry in ascending order (0,
        // 97, 98), and array holds each key at slot 2i with its value at 2i+1, with the null key
        // first under hash 0. indexOf answers with the entry index, so a gives 1, not its slot 2.
        map.size = 3;
        map.hashes = new int[]{0, "a".hashCode(), "b".hashCode()};
        map.array = new Object[]{null, "n", "a", 1, "b", map};
        assertEquals(1, map.indexOf("a".hashCode(), "a"));
        assertEquals(0, map.indexOfNull());
        assertTrue(map.indexOf("c".hashCode(), "c") < 0);
        // The value at slot 5 is the map itself, which toString prints as (this Map) instead of
        // recursing.
        assertEquals("{null=n, a=1, b=(this Map)}", map.toString());
        // With 2 in that slot the map holds the same three pairs as the HashMap, so equals and
        // hashCode must agree with it. Changing b to 3 then breaks equality.
        map.array[5] = 2;
        Map<String, Object> same = new HashMap<>();
        same.put(null, "n");
        same.put("a", 1);
        same.put("b", 2);
        assertTrue(map.equals(same));
        assertEquals(same.hashCode(), map.hashCode());
        same.put("b", 3);
        assertFalse(map.equals(same));
        // Searching {1, 3, 5} for 4 finds nothing and gives ~2, that is -3, where 2 is the slot 4
        // would go into, between 3 and 5.
        assertEquals(~2, ArrayHelpers.binarySearch(new int[]{1, 3, 5}, 3, 4));
    }

    @Test
    public void customTabsBindASessionPostMessagesAndBuildTheIntent() {
        List<String> calls = new ArrayList<>();
        // The local service checks the interface token, reads the callback binder and records each
        // transaction code, adding the text for code 8. It replies 1 only to its first call, so a
        // second bindSession gets 0 and returns null.
        Binder service = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface("android.support.customtabs.ICustomTabsService");
                data.readStrongBinder();
                calls.add(code + (code == 8 ? " " + data.readString() : ""));
                reply.writeNoException();
                reply.writeInt(calls.size() == 1 ? 1 : 0);
                return true;
            }
        };
        TabsServiceProxy proxy = new TabsServiceProxy();
        proxy.remote = service;
        CustomTabsClientBase client = new CustomTabsClientBase(proxy, new ComponentName("browser", "Service")) {
        };
        List<String> delivered = new ArrayList<>();
        zzbcu callback = new zzbcu() {
            @Override
            public void onPostMessage(String message, Bundle extras) {
                delivered.add(message);
            }

            @Override
            public void onRelationshipValidationResult(int relation, Uri origin, boolean result, Bundle extras) {
                delivered.add(relation + " " + origin + " " + result);
            }
        };
        CustomTabsSession session = client.bindSession(callback);
        session.sendMessage("hello");
        assertEquals(List.of("3", "8 hello"), calls);
        assertNull(client.bindSession(callback));

        CustomTabsCallbackStub stub = (CustomTabsCallbackStub) session.callback;
        // Running the two tasks by hand carries a message and a relationship result through the
        // session's stub to the callback above, in the order they run.
        new CallbackTask(stub, "posted", null, 1).run();
        new RelationshipTask(stub, 2, Uri.parse("https://example.com"), true, null).run();
        assertEquals(List.of("posted", "2 https://example.com true"), delivered);

        // The default builder's intent is a VIEW action with instant apps enabled, and it has a
        // session extra even though no session was given.
        Intent intent = (Intent) new CustomTabsIntentBuilder().build().first;
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertTrue(intent.getBooleanExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", false));
        assertTrue(intent.hasExtra("android.support.customtabs.extra.SESSION"));
    }

    @Test
    public void theFillNodeSizesItsBoundedAxesAndTheOtherLayoutNodes() {
        ConstraintScaleNode fillWidth = new ConstraintScaleNode();
        fillWidth.aspectRatio = 0.7f;
        fillWidth.fixedAxis = 2;
        long[] given = new long[1];
        // The measurable records the constraints it was given and answers with their minimum width
        // by 40. The scope lambda turns the width and height into the outcome.
        measure.MeasureOutcome outcome = fillWidth.measure((width, height, lines, block) -> new measure.MeasureOutcome(width, height), constraints -> {
            given[0] = constraints;
            return new MeasuredItem(ConstraintsUtil.minWidth(constraints), 40);
        }, ConstraintsBuilder.create(0, 1000, 0, 500));
        // An aspectRatio of 0.7 on the 1000 maximum width pins the child's width at exactly 700.
        // The 0..500 height range passes through untouched, and the node reports the child's 700
        // by 40.
        assertEquals(700, ConstraintsUtil.minWidth(given[0]));
        assertEquals(700, ConstraintsUtil.maxWidth(given[0]));
        assertEquals(0, ConstraintsUtil.minHeight(given[0]));
        assertEquals(500, ConstraintsUtil.maxHeight(given[0]));
        assertEquals(700, outcome.width);
        assertEquals(40, outcome.height);

        HorizontalScrollNode align = new HorizontalScrollNode();
        align.scrollState = modifiers.Alignments.columnCenter;
        // With no earlier data, modifyParentData makes a ParentLayoutData whose cross-axis
        // alignment holds this node's alignment. Given existing data, it returns that very object.
        ParentLayoutData data = (ParentLayoutData) align.modifyParentData(new unit.DensityInfo() {
        }, null);
        assertSame(align.scrollState, ((HorizontalCrossAlignment) data.crossAxisAlignment).horizontal);
        assertSame(data, align.modifyParentData(new unit.DensityInfo() {
        }, data));

        Insets insets = new Insets();
        // Default insets are zero on every side, read as 0 even right-to-left, and compare equal
        // by value.
        assertEquals(0, insets.getLeft(new unit.DensityInfo() {
        }, ReadingDirection.Rtl));
        assertEquals(new Insets(), insets);
        assertEquals("Insets(left=0, top=0, right=0, bottom=0)", insets.toString());
    }

    @Test
    public void aTextFieldsSelectionToolbarGoesThroughTheCallbackWrapper() {
        LengthActivity length = Ui.start(LengthActivity.class);
        // The field's selection callback is this wrapper, which the test drives directly with null
        // modes and menus.
        ActionModeCallbackWrapper wrapper = (ActionModeCallbackWrapper) Ui.field(length, "Enter value").getCustomSelectionActionModeCallback();
        assertTrue(wrapper.onCreateActionMode(null, null));
        Rect rect = new Rect();
        // The content rect handed back spans the field, so its right edge equals the field's
        // width.
        wrapper.onGetContentRect(null, null, rect);
        assertEquals(Ui.field(length, "Enter value").getWidth(), rect.right);
        boolean[] destroyed = new boolean[1];
        // Swapping in a new destroy hook on the inner callback shows that destroying the action
        // mode is forwarded to it.
        wrapper.callback.onActionModeDestroy = (kotlin.jvm.functions.Function0) () -> destroyed[0] = true;
        wrapper.onDestroyActionMode(null);
        assertTrue(destroyed[0]);
    }

    @Test
    public void theTextFieldMeasureLambdasAskTheirIntrinsicSize() {
        IntrinsicMeasurable measurable = new IntrinsicMeasurable() {
            public int b(int width) {
                return 1000 + width;
            }

            public int W(int width) {
                return 2000 + width;
            }

            public int Y(int height) {
                return 3000 + height;
            }

            public int P(int height) {
                return 4000 + height;
            }
        };
        // Each method adds its own thousand, so 1005 shows which of the four the lambda called and
        // that it passed the 5 through unchanged.
        assertEquals(1005, ui.text.field.ContentLambda.measure7.invoke(measurable, 5));
        assertEquals(2005, ui.text.field.ContentLambda.measure12.invoke(measurable, 5));
        assertEquals(3005, ui.text.field.ContentLambda.measure9.invoke(measurable, 5));
        assertEquals(4005, ui.text.field.ContentLambda.measure14.invoke(measurable, 5));
    }

    @Test
    public void theThreadRandomKeepsOneRandomPerThread() {
        ThreadRandomProvider provider = new ThreadRandomProvider();
        Random random = provider.getRandom();
        // Two calls on the same thread return the same Random.
        assertSame(random, provider.getRandom());
        double value = provider.nextDouble();
        assertTrue(value >= 0 && value < 1);
    }
}
