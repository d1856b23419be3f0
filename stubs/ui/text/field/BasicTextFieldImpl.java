// Stand-in for material3's TextFieldDefaults.DecorationBox: a column with the label, the inner field
// (and the placeholder while it is empty) and the other slots.
package ui.text.field;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function2;
import runtime.ComposerEngine;
import runtime.NodeLayout;

public final class BasicTextFieldImpl {
    public static final BasicTextFieldImpl INSTANCE = new BasicTextFieldImpl();

    public void invoke(String value, Function2 innerTextField, boolean enabled, boolean singleLine, A0.O_2 visualTransformation, x.m_2 interactionSource, boolean isError, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, Y.H_2 shape, TextFieldColors colors, Object contentPadding, Object container, runtime.Composer composer, int changed, int changed1, int defaults) {
        ComposerEngine engine = (ComposerEngine) composer;
        NodeLayout box = new NodeLayout(engine.context);
        box.setOrientation(LinearLayout.VERTICAL);
        engine.emit(box, androidx.compose.foundation.layout.c_2.d(T.m_2.c, 1.0f));
        engine.enter(box);
        // Every slot is stacked in one column, and the colours, shape, padding, error and enabled
        // arguments are ignored, unlike the real box, which sets icons beside the field and draws
        // a container.
        for (Function2 slot : new Function2[]{label, value.isEmpty() ? placeholder : null, leadingIcon, prefix, innerTextField, suffix, trailingIcon, supportingText}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        engine.exit();
    }
}
