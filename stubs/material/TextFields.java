// Stand-in for material3's TextField (String or TextFieldValue value): an EditText whose edits call
// onValueChange, decorated through material3's own decoration lambda. Like Compose's, the field shows
// the value it is given: each edit composes the screen again.
package material;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import app.actionmode.ActionModeCallbackWrapper;
import kotlin.jvm.functions.Function1;
import runtime.ComposerApi;
import runtime.ComposerEngine;
import textaction.TextActionModeCallback;
import ui.text.field.ContentLambda;
import ui.text.field.DecoratedTextFieldLambda;

public final class TextFields {
    /**
     * Only value, onValueChange, readOnly and label are taken; material3's enabled, placeholder,
     * singleLine and other parameters have no counterpart.
     */
    public static void textField(Object value, Object onValueChange, boolean readOnly, Object label, ComposerApi composer) {
        ComposerEngine engine = (ComposerEngine) composer;
        boolean plain = value instanceof String;
        // Only the text of a TextFieldValue is used, and the cursor goes to the end, while
        // material3 shows the value's own selection.
        String text = plain ? (String) value : ((A0.E) value).a.A;
        String key = engine.path();
        kotlin.jvm.functions.Function2 innerTextField = (c, changed) -> {
            EditText edit = new EditText(engine.context);
            edit.setText(text);
            edit.setSelection(text.length());
            edit.setCustomSelectionActionModeCallback(new ActionModeCallbackWrapper(new TextActionModeCallback(edit)));
            if (readOnly) {
                edit.setKeyListener(null);
            } else {
                edit.setOnFocusChangeListener((v, focused) -> engine.focused = focused ? key : engine.focused);
                edit.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        ((Function1) onValueChange).invoke(plain ? s.toString() : new A0.E(s.toString(), 0L, 6));
                        engine.invalidate();
                    }
                });
            }
            engine.emit(edit, androidx.compose.foundation.layout.c_2.d(T.m_2.c, 1.0f));
            if (key.equals(engine.focused)) {
                edit.requestFocus();
            }
            return null;
        };
        kotlin.jvm.functions.Function2 labelSlot = (c, changed) -> ((kotlin.jvm.functions.Function2) label).invoke(c, changed);
        new DecoratedTextFieldLambda(value, true, true, null, null, false, labelSlot, ContentLambda.draw0, ContentLambda.draw1, ContentLambda.draw2,
                ContentLambda.draw3, ContentLambda.draw4, ContentLambda.draw5, null, new ui.text.field.TextFieldColors(), 0, 0, 0, plain ? 0 : 1)
                .invoke(innerTextField, composer, 0);
    }
}
