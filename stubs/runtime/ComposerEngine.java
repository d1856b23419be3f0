// Stand-in for Compose's ComposerImpl (readable members): a plain renderer that composes straight
// into Android views. Every pass builds the views anew, so it always inserts and never skips.
// Remembered values are kept per group path (group keys and their count inside the parent) and by
// order inside the group. A state set during a pass asks its composer to compose again: the one
// outermost restart scope runs its update block, or else the whole content runs again.
package runtime;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeElement;

public class ComposerEngine implements ComposerApi {
    /** The composer whose pass is running; states made during it belong to it. */
    public static ComposerEngine current;

    public int compoundKeyHash;
    public boolean inserting = true;
    public Object applier;
    public final Context context;
    public final ViewGroup overlay;
    /** The path of the text field that has the focus, so that it keeps it when composed again. */
    public String focused;
    protected final I.x0_2 locals = new I.x0_2();
    final Object content;
    final Map<String, Object> slots = new HashMap<>();
    final Handler handler = new Handler(Looper.getMainLooper());
    Frame frame;
    String slot;
    int restartDepth;
    int topScopes;
    RestartScope scope;
    RestartScope rootScope;
    boolean pending;

    static final class Frame {
        final Frame parent;
        final String path;
        final Map<Integer, Integer> keys = new HashMap<>();
        ViewGroup view;
        int slot;

        Frame(Frame parent, String path, ViewGroup view) {
            this.parent = parent;
            this.path = path;
            this.view = view;
        }
    }

    public ComposerEngine(Context context, ViewGroup body, ViewGroup overlay, Object content) {
        this.context = context;
        this.overlay = overlay;
        this.content = content;
        this.applier = new I.c_2(body);
        locals.values.put(platform.Locals.CONTEXT, context);
    }

    /** Builds the views: the root restart scope again when there is one, else the whole content. */
    public void compose() {
        pending = false;
        overlay.removeAllViews();
        ComposerEngine previous = current;
        current = this;
        RestartScope root = rootScope;
        topScopes = 0;
        if (root != null && root.updateBlock != null) {
            root.view.removeAllViews();
            frame = new Frame(null, root.path, root.view);
            frame.keys.putAll(root.keys);
            root.updateBlock.invoke(this, 1);
        } else {
            ViewGroup body = ((I.c_2) applier).root;
            body.removeAllViews();
            frame = new Frame(null, "", body);
            ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
        }
        current = previous;
        RestartScope last = scope;
        rootScope = topScopes == 1 && last.index == 0 && last.count == last.view.getChildCount() ? last : null;
    }

    /** Composes again once the running message is done, however many states changed. */
    public void invalidate() {
        if (!pending) {
            pending = true;
            handler.post(this::compose);
        }
    }

    protected void setKeyHash(int hash) {
        compoundKeyHash = hash;
    }

    void push(int key, ViewGroup view) {
        int n = frame.keys.merge(key, 1, Integer::sum) - 1;
        frame = new Frame(frame, frame.path + "/" + key + "." + n, view != null ? view : frame.view);
        setKeyHash(frame.path.hashCode());
    }

    void pop() {
        frame = frame.parent;
        setKeyHash(frame.path.hashCode());
    }

    public void beginRestartGroup(int key) {
        if (restartDepth++ == 0) {
            scope = new RestartScope(frame.path, frame.keys, frame.view);
        }
        push(key, null);
    }

    public RestartScope endRestartGroup() {
        pop();
        if (--restartDepth > 0) {
            return new RestartScope(frame.path, frame.keys, frame.view);
        }
        topScopes++;
        scope.count = scope.view.getChildCount() - scope.index;
        return scope;
    }

    public boolean isSkipping() {
        return false;
    }

    public void skipGroup() {
    }

    public void beginReplaceableGroup(int key) {
        push(key, null);
    }

    public void endGroup(boolean isNode) {
        pop();
    }

    public Object rememberedValue() {
        slot = frame.path + "#" + frame.slot++;
        return slots.containsKey(slot) ? slots.get(slot) : Markers.EMPTY;
    }

    public void updateRememberedValue(Object value) {
        slots.put(slot, value);
    }

    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (Objects.equals(previous, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public Object consume(LocalKey key) {
        return locals.values.get(key);
    }

    public LocalMap currentLocalMap() {
        return locals;
    }

    public void beginNode() {
        push(125, null);
    }

    public void createNode(nodes.NodeFactory factory) {
        createNodeView(factory);
    }

    protected void createNodeView(Object factory) {
        frame.view = ((n0.k_2) factory).create(context);
        frame.parent.view.addView(frame.view);
    }

    public void useNode() {
    }

    /** Updater.set: every pass inserts, so the setter always runs on the node being built. */
    public void set(Object value, Object setter) {
        ((n0.j_2) setter).set(frame.view, value);
    }

    /** Adds a leaf or container view where the composition is, shaped by the modifier. */
    public void emit(View view, Object modifier) {
        frame.view.addView(view);
        modify(view, modifier);
    }

    /** Makes a container the parent of what is emitted until exit. */
    public void enter(ViewGroup view) {
        push(-1, view);
    }

    public void exit() {
        pop();
    }

    /** A click runs the Kotlin function; a pressed control shows a darker colour. */
    public static void clickable(View view, Object onClick, int color) {
        StateListDrawable background = new StateListDrawable();
        background.addState(new int[]{android.R.attr.state_pressed}, new ColorDrawable(Color.rgb(Color.red(color) * 3 / 4, Color.green(color) * 3 / 4, Color.blue(color) * 3 / 4)));
        background.addState(new int[0], new ColorDrawable(color));
        view.setBackground(background);
        view.setOnClickListener(v -> ((kotlin.jvm.functions.Function0) onClick).invoke());
    }

    public String path() {
        return frame.path + "@" + frame.view.getChildCount();
    }

    /** The node being built, for the materializer of its modifier. */
    public View node() {
        return frame.view;
    }

    public int px(float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /** verticalScroll: the node's content goes into a scroll view that keeps its position in the state. */
    ViewGroup scroll(LinearLayout node, ScrollState state) {
        ScrollView scroll = new ScrollView(context) {
            @Override
            protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
                super.onLayout(changed, left, top, right, bottom);
                scrollTo(0, state.value);
            }

            @Override
            protected void onScrollChanged(int x, int y, int oldX, int oldY) {
                super.onScrollChanged(x, y, oldX, oldY);
                state.value = y;
            }
        };
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(node.getOrientation());
        content.setGravity(node.getGravity());
        scroll.addView(content);
        node.addView(scroll, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        return content;
    }

    /** Applies a modifier's elements; a fill goes through its node when the view is measured. */
    public void modify(View view, Object modifier) {
        ViewGroup parent = (ViewGroup) view.getParent();
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        float weight = 0;
        View outer = view;
        for (Object element : modifier == null ? java.util.List.of() : ((T.p_2) modifier).elements()) {
            if (element instanceof node.MeasureNode) {
                if (!(outer instanceof NodeLayout)) {
                    int index = parent.indexOfChild(view);
                    parent.removeView(view);
                    outer = new NodeLayout(context);
                    ((NodeLayout) outer).addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    parent.addView(outer, index);
                }
                ((NodeLayout) outer).fill = (node.MeasureNode) element;
            } else if (element instanceof LayoutWeightElement) {
                weight = ((LayoutWeightElement) element).weight;
            } else if (element instanceof SizeElement) {
                SizeElement size = (SizeElement) element;
                width = size.width < 0 ? width : px(size.width);
                height = size.height < 0 ? height : px(size.height);
            } else if (element instanceof arrange.Padding) {
                arrange.Padding padding = (arrange.Padding) element;
                view.setPadding(px(padding.start), px(padding.top), px(padding.end), px(padding.bottom));
            } else if (element instanceof BackgroundElement) {
                view.setBackgroundColor(Y.q_2.argb(((BackgroundElement) element).color));
            } else if (element instanceof ScrollState) {
                frame.view = scroll((LinearLayout) view, (ScrollState) element);
            }
        }
        if (parent instanceof LinearLayout) {
            boolean vertical = ((LinearLayout) parent).getOrientation() == LinearLayout.VERTICAL;
            outer.setLayoutParams(new LinearLayout.LayoutParams(weight > 0 && !vertical ? 0 : width, weight > 0 && vertical ? 0 : height, weight));
        } else {
            outer.setLayoutParams(new FrameLayout.LayoutParams(width, height));
        }
    }
}
