/*
 * Copies the text in a shared m0_2 holder to the Android clipboard when invoked, or shows a short
 * Toast saying there is nothing to copy when that text is empty. invoke calls copyConvertedValue,
 * which reads the holder at call time, so the copied text is whatever it holds at that moment.
 * kind only selects among identical switch branches in both methods.
 */
package app.calculator.keys;

import I.m0_2;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Arity-0 Lambda. The clipboard manager, context and holder come from the caller and are used
 * unchanged on every run.
 */
public final class CopyResultAction extends Lambda implements Function0 {
    public final int kind;
    public final ClipboardManager clipboardManager;
    public final Context context;
    /**
     * Its value must be a String. A null value throws NullPointerException on length(), and any
     * other type throws ClassCastException.
     */
    public final m0_2 convertedField;

    public CopyResultAction(ClipboardManager clipboardManager, Context context, m0_2 convertedField, int kind) {
        super(0);
        this.kind = kind;
        this.clipboardManager = clipboardManager;
        this.context = context;
        this.convertedField = convertedField;
    }

    /**
     * On the copy path the holder is read twice, once for the length test and once for the clip
     * text.
     */
    public final void copyConvertedValue() {
        switch (this.kind) {
            case 0:
                // An empty string, length 0, goes to the Toast. "12.5", length 4, is copied as it
                // is.
                if (((String) this.convertedField.getValue()).length() > 0) {
                    // newPlainText uses "convertedValue" as the clip's label and the holder's
                    // string as its text, and setPrimaryClip replaces whatever clip was there
                    // before.
                    this.clipboardManager.setPrimaryClip(ClipData.newPlainText("convertedValue", (String) this.convertedField.getValue()));
                    break;
                } else {
                    // 0 is Toast.LENGTH_SHORT. The message is shown through context and nothing is
                    // written to the clipboard.
                    Toast.makeText(this.context, "No converted value to copy.", 0).show();
                    break;
                }
            case 1:
                if (((String) this.convertedField.getValue()).length() > 0) {
                    this.clipboardManager.setPrimaryClip(ClipData.newPlainText("convertedValue", (String) this.convertedField.getValue()));
                    break;
                } else {
                    Toast.makeText(this.context, "No converted value to copy.", 0).show();
                    break;
                }
            case 2:
                if (((String) this.convertedField.getValue()).length() > 0) {
                    this.clipboardManager.setPrimaryClip(ClipData.newPlainText("convertedValue", (String) this.convertedField.getValue()));
                    break;
                } else {
                    Toast.makeText(this.context, "No converted value to copy.", 0).show();
                    break;
                }
            case 3:
                if (((String) this.convertedField.getValue()).length() > 0) {
                    this.clipboardManager.setPrimaryClip(ClipData.newPlainText("convertedValue", (String) this.convertedField.getValue()));
                    break;
                } else {
                    Toast.makeText(this.context, "No converted value to copy.", 0).show();
                    break;
                }
            case 4:
                if (((String) this.convertedField.getValue()).length() > 0) {
                    this.clipboardManager.setPrimaryClip(ClipData.newPlainText("convertedValue", (String) this.convertedField.getValue()));
                    break;
                } else {
                    Toast.makeText(this.context, "No converted value to copy.", 0).show();
                    break;
                }
            // Kind 5 repeats the same test, copy and Toast as kind 0.
            case 5:
                if (((String) this.convertedField.getValue()).length() > 0) {
                    this.clipboardManager.setPrimaryClip(ClipData.newPlainText("convertedValue", (String) this.convertedField.getValue()));
                    break;
                } else {
                    Toast.makeText(this.context, "No converted value to copy.", 0).show();
                    break;
                }
            case 6:
                if (((String) this.convertedField.getValue()).length() > 0) {
                    this.clipboardManager.setPrimaryClip(ClipData.newPlainText("convertedValue", (String) this.convertedField.getValue()));
                    break;
                } else {
                    Toast.makeText(this.context, "No converted value to copy.", 0).show();
                    break;
                }
            case 7:
                if (((String) this.convertedField.getValue()).length() > 0) {
                    this.clipboardManager.setPrimaryClip(ClipData.newPlainText("convertedValue", (String) this.convertedField.getValue()));
                    break;
                } else {
                    Toast.makeText(this.context, "No converted value to copy.", 0).show();
                    break;
                }
            case 8:
                if (((String) this.convertedField.getValue()).length() > 0) {
                    this.clipboardManager.setPrimaryClip(ClipData.newPlainText("convertedValue", (String) this.convertedField.getValue()));
                    break;
                } else {
                    Toast.makeText(this.context, "No converted value to copy.", 0).show();
                    break;
                }
            // Default covers every kind other than 0 to 8 and behaves the same way.
            default:
                if (((String) this.convertedField.getValue()).length() > 0) {
                    this.clipboardManager.setPrimaryClip(ClipData.newPlainText("convertedValue", (String) this.convertedField.getValue()));
                    break;
                } else {
                    Toast.makeText(this.context, "No converted value to copy.", 0).show();
                    break;
                }
        }
    }

    /**
     * Every kind calls copyConvertedValue once and returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        // No branch differs; each one calls copyConvertedValue exactly once.
        switch (this.kind) {
            case 0:
                copyConvertedValue();
                break;
            case 1:
                copyConvertedValue();
                break;
            case 2:
                copyConvertedValue();
                break;
            case 3:
                copyConvertedValue();
                break;
            case 4:
                copyConvertedValue();
                break;
            case 5:
                copyConvertedValue();
                break;
            case 6:
                copyConvertedValue();
                break;
            case 7:
                copyConvertedValue();
                break;
            case 8:
                copyConvertedValue();
                break;
            default:
                copyConvertedValue();
                break;
        }
        return Unit.INSTANCE;
    }
}
