// Stand-in for material3's Text: a TextView with the text, colour, size in sp, weight and alignment.
package G;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import java.util.Map;

import runtime.ComposerApi;
import runtime.ComposerEngine;

public final class h1_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, ComposerApi composer, int changed, int changed1, int defaults) {
        // Only the text, colour, size, weight and alignment reach the view; maxLines, overflow,
        // style and the other arguments are ignored here, though material3's Text applies them.
        show(text, modifier, color, fontSize, fontWeight, textAlign, composer);
    }

    public static void c(u0.e_2 text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, Object onTextLayout, Object style, ComposerApi composer, int changed, int changed1, int defaults) {
        SpannableString spanned = new SpannableString(text.A);
        for (Object[] span : text.spans) {
            u0.w_2 spanStyle = (u0.w_2) span[0];
            int start = (Integer) span[1];
            int end = (Integer) span[2];
            // Each span contributes only its colour and, from weight 600 up, bold; Compose's
            // SpanStyle also applies size, italics, decoration and more.
            if (spanStyle.color != 0) {
                spanned.setSpan(new ForegroundColorSpan(Y.q_2.argb(spanStyle.color)), start, end, 0);
            }
            if (spanStyle.fontWeight != null && spanStyle.fontWeight.weight >= 600) {
                spanned.setSpan(new StyleSpan(Typeface.BOLD), start, end, 0);
            }
        }
        show(spanned, modifier, color, fontSize, fontWeight, textAlign, composer);
    }

    static void show(CharSequence text, Object modifier, long color, long fontSize, Object fontWeight, Object textAlign, ComposerApi composer) {
        ComposerEngine engine = (ComposerEngine) composer;
        TextView view = new TextView(engine.context);
        view.setText(text);
        if (color != 0) {
            view.setTextColor(Y.q_2.argb(color));
        }
        if (fontSize != 0) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) fontSize));
        }
        if (fontWeight != null && ((z0.m_2) fontWeight).weight >= 600) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
        if (textAlign != null) {
            int align = ((style.TextAlignment) textAlign).value;
            view.setGravity(align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 || align == 6 ? Gravity.END : Gravity.START);
        }
        engine.emit(view, modifier);
    }
}
