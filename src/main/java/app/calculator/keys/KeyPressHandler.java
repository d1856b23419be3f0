/*
 * Handles a converter screen's input in two modes chosen by the constructor. Mode 0 parses the
 * amount typed in a text field and stores it as the rate. It saves the rate through
 * j0_2.saveCustomFactor when it is nonzero, multiplies it by the factor, writes the product to the
 * result holder, then clears the dialog flag. Mode 1 applies one keypad key to the input string,
 * then recomputes the rate holder as input times factor. In mode 0 the input holder carries an E
 * whose a.A text is read, and in mode 1 it carries a plain String.
 */
package app.calculator.keys;

import I.m0_2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import java.math.BigDecimal;

import A0.E;
import x4.j0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class KeyPressHandler extends Lambda implements Function0 {

    // 0 converts the text field value, any other value handles the pressed key
    public final int mode;
    public final Context context;
    public final m0_2 input;
    public final m0_2 rate;
    public final m0_2 factor;
    /**
     * Holds the result holder in mode 0 and the key label String in mode 1. perform casts it to
     * match the mode.
     */
    public final Object keyCode;
    /**
     * Holds the dialog flag holder in mode 0 and the ClipboardManager in mode 1.
     */
    public final Object copied;

    /**
     * Mode 0 constructor. The result and dialogOpen holders are stored in keyCode and copied.
     */
    public KeyPressHandler(Context context, m0_2 input, m0_2 rate, m0_2 factor, m0_2 result, m0_2 dialogOpen) {
        super(0);
        this.mode = 0;
        this.context = context;
        this.input = input;
        this.rate = rate;
        this.factor = factor;
        this.keyCode = result;
        this.copied = dialogOpen;
    }

    /**
     * Mode 1: key is the key label, and the ClipboardManager is used only by the "Paste" key.
     */
    public KeyPressHandler(String key, ClipboardManager clipboardManager, Context context, m0_2 input, m0_2 rate, m0_2 factor) {
        super(0);
        this.mode = 1;
        this.keyCode = key;
        this.copied = clipboardManager;
        this.context = context;
        this.input = input;
        this.rate = rate;
        this.factor = factor;
    }

    public final void perform() {
        switch (this.mode) {
            case 0:
                // Whatever happens inside this try, the flag in copied is set to FALSE after it.
                // The dialog closes even when parsing, saving or the product throws, since the
                // empty catch absorbs any Exception.
                try {
                    Double parseDoubleOrNull = StringsKt.toDoubleOrNull(((E) this.input.getValue()).a.A);
                    // BigDecimal takes no infinity or NaN, so such text is reset like unparseable
                    // text.
                    if (parseDoubleOrNull != null && Double.isFinite(parseDoubleOrNull)) {
                        // The rate is stored as Double.toString of the parsed value, so "5"
                        // becomes "5.0", "1e3" becomes "1000.0" and "1e7" becomes "1.0E7".
                        this.rate.setValue(parseDoubleOrNull.toString());
                        // Kept before the product is built, which fails on an empty amount. A zero
                        // value skips this call, but the holders are still updated.
                        if (parseDoubleOrNull.doubleValue() != 0.0d) {
                            j0_2.saveCustomFactor(this.context, (String) this.rate.getValue());
                        }
                        // Multiplies factor by rate exactly in BigDecimal, with no rounding. If
                        // the factor text cannot be parsed, a NumberFormatException reaches the
                        // catch. The rate is then already updated but the result is unchanged.
                        BigDecimal multiply = new BigDecimal((String) this.factor.getValue()).multiply(new BigDecimal((String) this.rate.getValue()));
                        Intrinsics.checkNotNullExpressionValue(multiply, "this.multiply(other)");
                        // precision minus scale counts the digits before the decimal point. Up to
                        // maxInputLength of them print in plain form, and more switch to
                        // scientific notation. For example, 2.5 times 4.0 gives 10.00, with
                        // precision 4 and scale 2, so it has 2 integer digits and prints "10.00".
                        String plainString = (multiply.precision() - multiply.scale() <= MoreAppsScreen.maxInputLength ? multiply.toPlainString() : multiply.toString());
                        Intrinsics.checkNotNull(plainString);
                        ((m0_2) this.keyCode).setValue(plainString);
                    } else {
                        // Unparseable or non-finite text resets the field, the rate and the
                        // result to "0.0" together.
                        this.input.setValue(new E("0.0", 0L, 6));
                        this.rate.setValue("0.0");
                        ((m0_2) this.keyCode).setValue("0.0");
                    }
                } catch (Exception e) {
                }
                ((m0_2) this.copied).setValue(Boolean.FALSE);
                return;
            default:
                // Mode 1. The key label selects a branch. Handled keys break out of the labelled
                // block, and anything else falls through to the digit logic after the switch.
                String key = (String) this.keyCode;
                keys:
                {
                    // Switches on the String hash first and confirms with equals. A label whose
                    // hash matches a case but whose text differs leaves the switch with a plain
                    // break and is treated as a digit.
                    switch (key.hashCode()) {
                        case 46:
                            if (key.equals(".")) {
                                // An empty field becomes "0.", and a field equal to "-"
                                // becomes "-0.". Otherwise a dot is appended only when contains reports
                                // none and the length is under maxInputLength.
                                if (((String) this.input.getValue()).length() != 0) {
                                    if (Intrinsics.areEqual((String) this.input.getValue(), "-")) {
                                        this.input.setValue("-0.");
                                    } else if (!StringsKt.contains((String) this.input.getValue(), ".", false) && ((String) this.input.getValue()).length() < MoreAppsScreen.maxInputLength) {
                                        StringBuilder sb = new StringBuilder();
                                        m0_2 valueProvider = this.input;
                                        sb.append((String) valueProvider.getValue());
                                        sb.append(key);
                                        valueProvider.setValue(sb.toString());
                                    }
                                } else {
                                    this.input.setValue("0.");
                                }
                                break keys;
                            }
                            break;
                        case 48:
                            if (key.equals("0")) {
                                // A zero is not appended to a lone "0" or "-0", so "0" stays "0".
                                // "10" becomes "100" only while its length is under
                                // maxInputLength.
                                if (!Intrinsics.areEqual((String) this.input.getValue(), "0") && !Intrinsics.areEqual((String) this.input.getValue(), "-0") && ((String) this.input.getValue()).length() < MoreAppsScreen.maxInputLength) {
                                    StringBuilder sb = new StringBuilder();
                                    m0_2 valueProvider = this.input;
                                    sb.append((String) valueProvider.getValue());
                                    sb.append(key);
                                    valueProvider.setValue(sb.toString());
                                }
                                break keys;
                            }
                            break;
                        case 67:
                            if (key.equals("C")) {
                                // Clearing leaves an empty string. The recompute below then writes
                                // "0.0" to the rate, because empty text neither parses nor ends
                                // with ".".
                                this.input.setValue("");
                                break keys;
                            }
                            break;
                        case 8592:
                            if (key.equals("←")) {
                                // Backspace on an empty string does nothing. Otherwise the last
                                // character is dropped, so "12." becomes "12".
                                if (((String) this.input.getValue()).length() > 0) {
                                    m0_2 valueProvider = this.input;
                                    String substring = ((String) this.input.getValue()).substring(0, ((String) this.input.getValue()).length() - 1);
                                    Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String…ing(startIndex, endIndex)");
                                    valueProvider.setValue(substring);
                                }
                                break keys;
                            }
                            break;
                        case 42825:
                            if (key.equals("+/-")) {
                                // When startsWith matches, substring(1) drops the first character, which
                                // must then be the sign.
                                String toggled = !StringsKt.startsWith((String) this.input.getValue(), "-", false) ? "-" + ((String) this.input.getValue()) : ((String) this.input.getValue()).substring(1);
                                Intrinsics.checkNotNullExpressionValue(toggled, "this as java.lang.String).substring(startIndex)");
                                // For example, "12" becomes "-12", "-12" becomes "12", and an
                                // empty string becomes "-".
                                this.input.setValue(toggled);
                                break keys;
                            }
                            break;
                        case 76885619:
                            if (key.equals("Paste")) {
                                // In mode 1, copied holds the ClipboardManager given to the second
                                // constructor.
                                ClipboardManager clipboardManager = (ClipboardManager) this.copied;
                                // Only the first clip item is read. A missing item becomes the
                                // text "null" through String.valueOf and goes to toDoubleOrNull like any other
                                // text. A null or non-finite result shows the toast and leaves
                                // the field unchanged.
                                if (clipboardManager.hasPrimaryClip()) {
                                    ClipData primaryClip = clipboardManager.getPrimaryClip();
                                    ClipData.Item itemAt = primaryClip == null ? null : primaryClip.getItemAt(0);
                                    Double pasted = StringsKt.toDoubleOrNull(String.valueOf(itemAt != null ? itemAt.getText() : null));
                                    if (pasted != null && Double.isFinite(pasted)) {
                                        // The field gets Double.toString of the pasted number, so
                                        // "7" is entered as "7.0". This path does not check the
                                        // length against maxInputLength.
                                        this.input.setValue(pasted.toString());
                                    } else {
                                        // A duration of 0 is Toast.LENGTH_SHORT.
                                        Toast.makeText(this.context, "Not a numeric value.", 0).show();
                                    }
                                }
                                break keys;
                            }
                            break;
                    }
                    // Any other key is a digit: it replaces a lone "0" or "-0", otherwise it is appended
                    if (Intrinsics.areEqual((String) this.input.getValue(), "0")) {
                        // Integer.parseInt reads the key as a number. Only 1 to 9 replace the lone
                        // "0", so "0" then "7" gives "7", and "-0" then "7" gives "-7" below.
                        int digit = Integer.parseInt(key);
                        if (1 <= digit && digit < 10) {
                            this.input.setValue(key);
                            break keys;
                        }
                    }
                    if (Intrinsics.areEqual((String) this.input.getValue(), "-0")) {
                        int digit = Integer.parseInt(key);
                        if (1 <= digit && digit < 10) {
                            this.input.setValue("-".concat(key));
                            break keys;
                        }
                    }
                    // && binds tighter than ||, so this reads as (not "0" and under
                    // maxInputLength) or (contains finds "." and indexOf exceeds maxInputLength - 1).
                    if (!Intrinsics.areEqual((String) this.input.getValue(), "0") && ((String) this.input.getValue()).length() < MoreAppsScreen.maxInputLength
                            || StringsKt.contains((String) this.input.getValue(), ".", false)
                            && StringsKt.indexOf((String) this.input.getValue(), '.', 0, false) > MoreAppsScreen.maxInputLength - 1) {
                        // For example, "12" plus "3" gives "123" when "12" is shorter than
                        // maxInputLength.
                        StringBuilder sb = new StringBuilder();
                        m0_2 valueProvider = this.input;
                        sb.append((String) valueProvider.getValue());
                        sb.append(key);
                        valueProvider.setValue(sb.toString());
                    }
                }
                // The rate is recomputed after every key. It becomes input times factor when the
                // input parses as a number, equals ".", or ends with "."; otherwise it becomes
                // "0.0". For example, input "3" with factor "2.54" gives "7.62".
                if (StringsKt.toDoubleOrNull((String) this.input.getValue()) != null || Intrinsics.areEqual((String) this.input.getValue(), ".") || StringsKt.endsWith((String) this.input.getValue(), ".", false)) {
                    BigDecimal product = new BigDecimal((String) this.input.getValue()).multiply(new BigDecimal((String) this.factor.getValue()));
                    Intrinsics.checkNotNullExpressionValue(product, "this.multiply(other)");
                    // Uses the same formatting rule as mode 0: plain form while the integer digits
                    // do not exceed maxInputLength.
                    String result = (product.precision() - product.scale() <= MoreAppsScreen.maxInputLength ? product.toPlainString() : product.toString());
                    Intrinsics.checkNotNull(result);
                    this.rate.setValue(result);
                    return;
                }
                this.rate.setValue("0.0");
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Both modes run perform and return Unit.INSTANCE.
        int i = this.mode;
        switch (i) {
            case 0:
                perform();
                return Unit.INSTANCE;
            default:
                perform();
                return Unit.INSTANCE;
        }
    }
}
