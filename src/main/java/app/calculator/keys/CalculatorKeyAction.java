/*
 * Turns one keypad press into an edit of a shared text input and a fresh converted result for one
 * of several unit converters. invoke, the Function0 entry point, calls handleKey, which switches
 * on variant to pick a block. The blocks handle keys in the same way, except that only variant 5
 * has a "+/-" case. Each block first edits input, swaps operandA and operandB, or pastes from the
 * clipboard, then parses input and writes either "" or the chosen converter's output into result.
 * All state lives in the four m0_2 holders, read through getValue and written through setValue, so
 * each press sees what earlier presses left there.
 */
package app.calculator.keys;

import I.m0_2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import A5.f_2;
import x4.j0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

/**
 * Handles one key for one converter screen; the key, clipboard, context and the four value holders
 * are fixed at construction. variant picks the converter: 0 Area, 1 Data, 2 Length, 3 Pressure,
 * 4 Speed, 5 Temperature, 6 Time, 7 Volume. Any other value uses Weight.
 */
public final class CalculatorKeyAction extends Lambda implements Function0 {
    /**
     * Read only by the "Paste" key, and only after hasPrimaryClip has returned true.
     */
    public final ClipboardManager $clipboard;
    /**
     * Used only to show the "Not a numeric value." toast when pasted text does not yield a finite
     * number.
     */
    public final Context $context;
    /**
     * The pressed key's label. The inner switch in handleKey matches it exactly, and any label
     * that matches no case goes to the digit branch.
     */
    public final String $key;
    // Selects which converter computes the result
    public final int variant;
    /**
     * The text being typed. Every key except "⇔" may change it, and after every key it is parsed
     * again to rebuild result.
     */
    public final m0_2 input;
    /**
     * Its text is passed as the first string argument of the converter, and it trades places with
     * operandB on "⇔".
     */
    public final m0_2 operandA;
    /**
     * Its text is passed as the second string argument of the converter, and it is exchanged with
     * operandA on "⇔".
     */
    public final m0_2 operandB;
    /**
     * Written only, never read in this class. It receives "" when input does not parse, or
     * otherwise the converter's return value.
     */
    public final m0_2 result;

    /**
     * Only stores its arguments; super(0) gives the Lambda base an arity of zero, matching
     * Function0's argument-free invoke. Nothing is computed until invoke runs, so one instance can
     * be invoked many times, and each call reads the holders' current values.
     */
    public CalculatorKeyAction(String key, ClipboardManager clipboard, Context context, m0_2 input, m0_2 operandA, m0_2 operandB, m0_2 result, int variant) {
        super(0);
        this.variant = variant;
        this.$key = key;
        this.$clipboard = clipboard;
        this.$context = context;
        this.input = input;
        this.operandA = operandA;
        this.operandB = operandB;
        this.result = result;
    }

    /**
     * Applies one edit per call and then ends every block by rewriting result. Because of this, a
     * press that leaves input unchanged still refreshes the conversion, for example a refused
     * digit or a failed paste.
     */
    public final void handleKey() {
        switch (this.variant) {
            case 0: {
                String key = this.$key;
                Context context = this.$context;
                ClipboardManager clipboardManager = this.$clipboard;
                m0_2 input = this.input;
                m0_2 operandB = this.operandB;
                m0_2 operandA = this.operandA;
                // clipText is a fresh local on each call and is set only by the Paste branch, so a
                // clip read on an earlier press never carries over.
                CharSequence clipText = null;
                m0_2 result = this.result;
                switch (key) {
                    case ".":
                        // A point pressed on empty text becomes "0.", so the text never starts
                        // with a bare point. For example, "" becomes "0.".
                        if (((String) input.getValue()).length() == 0) {
                            input.setValue("0.");
                        } else if (Intrinsics.areEqual((String) input.getValue(), "-")) {
                            input.setValue("-0.");
                        } else if (!StringsKt.contains((String) input.getValue(), ".", false) && ((String) input.getValue()).length() < MoreAppsScreen.maxInputLength) {
                            // f_2.u receives a new StringBuilder, the current text, the key and
                            // the input holder. The "." key, the "0" key and other digits all use
                            // this same call whenever they do not replace the text outright.
                            f_2.u(new StringBuilder(), (String) input.getValue(), key, input);
                        }
                        break;
                    case "0":
                        // A zero is refused when the text is exactly "0" or "-0". Texts such as
                        // "", "10" or "0." pass the equality tests and then only need to be under
                        // the cap.
                        if (!Intrinsics.areEqual((String) input.getValue(), "0") && !Intrinsics.areEqual((String) input.getValue(), "-0") && ((String) input.getValue()).length() < MoreAppsScreen.maxInputLength) {
                            f_2.u(new StringBuilder(), (String) input.getValue(), key, input);
                        }
                        break;
                    // Only input is cleared; operandA and operandB keep their values. result
                    // becomes "" through the final parse check, because empty text does not parse.
                    case "C":
                        input.setValue("");
                        break;
                    case "\u2190":
                        // The guard makes backspace on empty text do nothing, instead of calling
                        // substring with an end index of -1, which would throw.
                        if (((String) input.getValue()).length() > 0) {
                            String substring = ((String) input.getValue()).substring(0, ((String) input.getValue()).length() - 1);
                            // substring never returns null, so this Kotlin null check never
                            // throws. Its message text would appear only in such an exception.
                            Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String…ing(startIndex, endIndex)");
                            input.setValue(substring);
                        }
                        break;
                    case "\u21d4": {
                        // Swaps the two operand holders through the temporary value. input is left
                        // alone, so the same number is converted again below with the argument
                        // order reversed.
                        String value = (String) operandA.getValue();
                        operandA.setValue((String) operandB.getValue());
                        operandB.setValue(value);
                        break;
                    }
                    case "Paste":
                        // When there is no primary clip, nothing happens, not even a toast; the
                        // press only causes result to be recomputed from the unchanged input.
                        if (clipboardManager.hasPrimaryClip()) {
                            ClipData primaryClip = clipboardManager.getPrimaryClip();
                            // Only item 0 of a non-null clip is read; any further items are
                            // ignored.
                            ClipData.Item itemAt = primaryClip != null ? primaryClip.getItemAt(0) : null;
                            if (itemAt != null) {
                                // getText returns null for an item that carries no text, such as
                                // one holding only a URI. That leads to the "null" path described
                                // below.
                                clipText = itemAt.getText();
                            }
                            // If there is no clip or no first item, clipText stays null.
                            // String.valueOf then turns it into the four-character text "null",
                            // which is what toDoubleOrNull receives.
                            Double pasted = StringsKt.toDoubleOrNull(String.valueOf(clipText));
                            if (pasted != null && Double.isFinite(pasted)) {
                                // The text is replaced as a whole with Double.toString. So "5" is
                                // stored as "5.0", and 12345678 as "1.2345678E7". This replacement
                                // is not checked against maxInputLength.
                                input.setValue(pasted.toString());
                            } else {
                                // The 0 passed as the duration is Toast.LENGTH_SHORT. input keeps
                                // its previous text.
                                Toast.makeText(context, "Not a numeric value.", 0).show();
                            }
                        }
                        break;
                    default:
                        // Any other key is a digit
                        if (Intrinsics.areEqual((String) input.getValue(), "0")) {
                            // Reached for any key not listed above when the text is exactly "0".
                            // Integer.parseInt needs the key to be a decimal integer string and
                            // throws NumberFormatException otherwise.
                            int parseInt = Integer.parseInt(key);
                            // A key worth 1 to 9 replaces the lone zero instead of being added
                            // after it, so "0" with key "7" becomes "7". Other values fall through
                            // to the checks below.
                            if (1 <= parseInt && parseInt < 10) {
                                input.setValue(key);
                                break;
                            }
                        }
                        // The same replacement applies to a negative zero: "-0" with key "5"
                        // becomes "-5". A text of "-0" can arise from "." on "-" giving "-0.",
                        // followed by a backspace.
                        if (Intrinsics.areEqual((String) input.getValue(), "-0")) {
                            int parseInt = Integer.parseInt(key);
                            if (1 <= parseInt && parseInt < 10) {
                                input.setValue("-".concat(key));
                                break;
                            }
                        }
                        // && binds tighter than ||, so this condition has two alternatives. The
                        // first line applies the length cap against maxInputLength. The second and
                        // third lines form the other alternative, which compares the indexOf result
                        // with maxInputLength - 1 and does not test the input length itself.
                        if (!Intrinsics.areEqual((String) input.getValue(), "0") && ((String) input.getValue()).length() < MoreAppsScreen.maxInputLength
                                || StringsKt.contains((String) input.getValue(), ".", false)
                                && StringsKt.indexOf((String) input.getValue(), '.', 0, false) > MoreAppsScreen.maxInputLength - 1) {
                            // When the condition holds, the key goes to f_2.u like the "." and "0"
                            // branches do. When it fails, the key is dropped and input is
                            // unchanged.
                            f_2.u(new StringBuilder(), (String) input.getValue(), key, input);
                        }
                        break;
                }
                // Runs after every key in this block, including swap and clear, so result is
                // rebuilt from the current input and operand order.
                Double parsed = StringsKt.toDoubleOrNull((String) input.getValue());
                // result is blank only when parsing fails and the text does not end in ".". For
                // example, "" and "-" give "". A failing text that ends in "." is instead
                // converted as 0.0 below.
                if (parsed == null && !Intrinsics.areEqual((String) input.getValue(), ".") && !StringsKt.endsWith((String) input.getValue(), ".", false)) {
                    result.setValue("");
                    return;
                } else {
                    // parsed can be null here only in that ends-with-"." case, where 0.0 is
                    // substituted. Otherwise the parsed value is passed, such as 12.5 for "12.5",
                    // together with the current text of operandA and operandB.
                    result.setValue(k4.b_2.convertArea((String) operandA.getValue(), (String) operandB.getValue(), (parsed != null ? parsed.doubleValue() : 0.0d)));
                    return;
                }
            }
            // Same key handling as variant 0; the result comes from k4.b_2.convertData.
            case 1: {
                String key = this.$key;
                Context context = this.$context;
                ClipboardManager clipboardManager = this.$clipboard;
                m0_2 input = this.input;
                m0_2 operandB = this.operandB;
                m0_2 operandA = this.operandA;
                CharSequence clipText = null;
                m0_2 result = this.result;
                // This block has no "+/-" case, so that label would reach the digit branch.
                switch (key) {
                    case ".":
                        if (((String) input.getValue()).length() == 0) {
                            input.setValue("0.");
                        } else if (Intrinsics.areEqual((String) input.getValue(), "-")) {
                            input.setValue("-0.");
                        } else if (!StringsKt.contains((String) input.getValue(), ".", false) && ((String) input.getValue()).length() < MoreAppsScreen.maxInputLength) {
                            f_2.u(new StringBuilder(), (String) input.getValue(), key, input);
                        }
                        break;
                    case "0":
                        // For "7" or "0.5" the zero is accepted while under the cap. For "0" or
                        // "-0" it is silently dropped, and result is recomputed from the unchanged
                        // text.
                        if (!Intrinsics.areEqual((String) input.getValue(), "0") && !Intrinsics.areEqual((String) input.getValue(), "-0") && ((String) input.getValue()).length() < MoreAppsScreen.maxInputLength) {
                            f_2.u(new StringBuilder(), (String) input.getValue(), key, input);
                        }
                        break;
                    case "C":
                        input.setValue("");
                        break;
                    case "\u2190":
                        if (((String) input.getValue()).length() > 0) {
                            // Backspacing "-5" leaves "-", which does not parse, so result stays
                            // "" until a digit or a point is entered.
                            String substring = ((String) input.getValue()).substring(0, ((String) input.getValue()).length() - 1);
                            Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String…ing(startIndex, endIndex)");
                            input.setValue(substring);
                        }
                        break;
                    case "\u21d4": {
                        // Only the operand holders are exchanged. If both hold the same string,
                        // the swap has no visible effect, but result is recomputed either way.
                        String value = (String) operandA.getValue();
                        operandA.setValue((String) operandB.getValue());
                        operandB.setValue(value);
                        break;
                    }
                    case "Paste":
                        if (clipboardManager.hasPrimaryClip()) {
                            ClipData primaryClip = clipboardManager.getPrimaryClip();
                            ClipData.Item itemAt = primaryClip != null ? primaryClip.getItemAt(0) : null;
                            if (itemAt != null) {
                                clipText = itemAt.getText();
                            }
                            // Clipboard text "3.25" gives 3.25, and input becomes "3.25". Text
                            // such as "abc", or an empty string, gives null and shows the toast.
                            Double pasted = StringsKt.toDoubleOrNull(String.valueOf(clipText));
                            if (pasted != null && Double.isFinite(pasted)) {
                                input.setValue(pasted.toString());
                            } else {
                                Toast.makeText(context, "Not a numeric value.", 0).show();
                            }
                        }
                        break;
                    default:
                        // Any other key is a digit
                        if (Intrinsics.areEqual((String) input.getValue(), "0")) {
                            // Reached only when the text is exactly "0". parseInt("9") gives 9,
                            // which lies inside 1..9, so "0" becomes "9".
                            int parseInt = Integer.parseInt(key);
                            if (1 <= parseInt && parseInt < 10) {
                                input.setValue(key);
                                break;
                            }
                        }
                        if (Intrinsics.areEqual((String) input.getValue(), "-0")) {
                            int parseInt = Integer.parseInt(key);
                            if (1 <= parseInt && parseInt < 10) {
                                input.setValue("-".concat(key));
                                break;
                            }
                        }
                        // Trace with N as the cap: text "12" is not "0" and is shorter than N, so
                        // the first alternative holds and the key is passed on. The second
                        // alternative needs the first "." at index N or later. Only a text longer
                        // than N can have that, such as a long pasted value.
                        if (!Intrinsics.areEqual((String) input.getValue(), "0") && ((String) input.getValue()).length() < MoreAppsScreen.maxInputLength
                                || StringsKt.contains((String) input.getValue(), ".", false)
                                && StringsKt.indexOf((String) input.getValue(), '.', 0, false) > MoreAppsScreen.maxInputLength - 1) {
                            f_2.u(new StringBuilder(), (String) input.getValue(), key, input);
                        }
                        break;
                }
                Double parsed = StringsKt.toDoubleOrNull((String) input.getValue());
                if (parsed == null && !Intrinsics.areEqual((String) input.getValue(), ".") && !StringsKt.endsWith((String) input.getValue(), ".", false)) {
                    result.setValue("");
                    return;
                } else {
                    // Every block uses the same argument order: operandA first, operandB second,
                    // then the number.
                    result.setValue(k4.b_2.convertData((String) operandA.getValue(), (String) operandB.getValue(), (parsed != null ? parsed.doubleValue() : 0.0d)));
                    return;
                }
            }
            // Same key handling as variant 0; the result comes from E5.b_2.convertLength.
            case 2: {
                String key = this.$key;
                Context context = this.$context;
                ClipboardManager clipboardManager = this.$clipboard;
                m0_2 input = this.input;
                m0_2 operandB = this.operandB;
                m0_2 operandA = this.operandA;
                CharSequence clipText = null;
                m0_2 result = this.result;
                switch (key) {
                    case ".":
                        // Emptiness is tested before "-" and before the point test. These three
                        // branches are therefore exclusive, and at most one edit happens per
                        // press.
                        if (((String) input.getValue()).length() == 0) {
                            input.setValue("0.");
                        } else if (Intrinsics.areEqual((String) input.getValue(), "-")) {
                            input.setValue("-0.");
                        } else if (!StringsKt.contains((String) input.getValue(), ".", false) && ((String) input.getValue()).length() < MoreAppsScreen.maxInputLength) {
                            f_2.u(new StringBuilder(), (String) input.getValue(), key, input);
                        }
                        break;
                    case "0":
                        // All three tests must pass. The length test uses the same
                        // MoreAppsScreen.maxInputLength cap as the "." branch.
                        if (!Intrinsics.areEqual((String) input.getValue(), "0") && !Intrinsics.areEqual((String) input.getValue(), "-0") && ((String) input.getValue()).length() < MoreAppsScreen.maxInputLength) {
                            f_2.u(new StringBuilder(), (String) input.getValue(), key, input);
                        }
                        break;
                    case "C":
                        // Clearing input does not reset the operands, so the next number entered
                        // is converted between the same two operand values.
                        input.setValue("");
                        break;
                    case "\u2190":
                        if (((String) input.getValue()).length() > 0) {
                            String substring = ((String) input.getValue()).substring(0, ((String) input.getValue()).length() - 1);
                            Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String…ing(startIndex, endIndex)");
                            input.setValue(substring);
                        }
                        break;
                    case "\u21d4": {
                        // value keeps operandA's old text so it can go into operandB after
                        // operandA is overwritten. Without it, both holders would end up equal.
                        String value = (String) operandA.getValue();
                        operandA.setValue((String) operandB.getValue());
                        operandB.setValue(value);
                        break;
                    }
                    case "Paste":
                        // A false answer skips both the clip read and the toast.
                        if (clipboardManager.hasPrimaryClip()) {
                            ClipData primaryClip = clipboardManager.getPrimaryClip();
                            ClipData.Item itemAt = primaryClip != null ? primaryClip.getItemAt(0) : null;
                            if (itemAt != null) {
                                clipText = itemAt.getText();
                            }
                            // Clip text "1e3" parses to 1000.0 and is stored as "1000.0".
                            Double pasted = StringsKt.toDoubleOrNull(String.valueOf(clipText));
                            if (pasted != null && Double.isFinite(pasted)) {
                                // Storing the Double's own string form normalises the text. The
                                // "." and "0" rules then see "1000.0", which already has a point.
                                input.setValue(pasted.toString());
                            } else {
                                Toast.makeText(context, "Not a numeric value.", 0).show();
                            }
                        }
                        break;
                    default:
                        // Any other key is a digit
                        if (Intrinsics.areEqual((String) input.getValue(), "0")) {
                            // Keys such as "10" parse to a value outside 1..9. They then fall
                            // through to the general check below.
                            int parseInt = Integer.parseInt(key);
                            if (1 <= parseInt && parseInt < 10) {
                                input.setValue(key);
                                break;
                            }
                        }
                        // This test is reached only if the "0" test did not break, so a text of
                        // "-0" with key "4" becomes "-4" here.
                        if (Intrinsics.areEqual((String) input.getValue(), "-0")) {
                            int parseInt = Integer.parseInt(key);
                            if (1 <= parseInt && parseInt < 10) {
                                input.setValue("-".concat(key));
                                break;
                            }
                        }
                        // When this check fails, as for a text already N characters long with no
                        // point, the digit is ignored and only result is refreshed.
                        if (!Intrinsics.areEqual((String) input.getValue(), "0") && ((String) input.getValue()).length() < MoreAppsScreen.maxInputLength
                                || StringsKt.contains((String) input.getValue(), ".", false)
                                && StringsKt.indexOf((String) input.getValue(), '.', 0, false) > MoreAppsScreen.maxInputLength - 1) {
                            f_2.u(new StringBuilder(), (String) input.getValue(), key, input);
                        }
                        break;
                }
                // A text such as "0." parses to 0.0, so result is filled even before any nonzero
                // digit is typed.
                Double parsed = StringsKt.toDoubleOrNull((String) input.getValue());
                if (parsed == null && !Intrinsics.areEqual((String) input.getValue(), ".") && !StringsKt.endsWith((String) input.getValue(), ".", false)) {
                    result.setValue("");
                    return;
                } else {
                    // parsed is non-null here, except for a text that ends in "." and does not
                    // parse, which uses 0.0.
                    result.setValue(E5.b_2.convertLength((String) operandA.getValue(), (String) operandB.getValue(), (parsed != null ? parsed.doubleValue() : 0.0d)));
                    return;
                }
            }
            // Same key handling as variant 0; the result comes from j0_2.convertPressure.
            case 3: {
                String key = this.$key;
                Context context = this.$context;
                ClipboardManager clipboardManager = this.$clipboard;
                m0_2 input = this.input;
                m0_2 operandB = this.operandB;
                m0_2 operandA = this.operandA;
                CharSequence clipText = null;
                m0_2 result = this.result;
                switch (key) {
                    case ".":
                        // Empty text is the state after "C" or after backspacing everything, so a
                        // point pressed right after clearing still gives "0.".
                        if (((String) input.getValue()).length() == 0) {
                            input.setValue("0.");
                        } else if (Intrinsics.areEqual((String) input.getValue(), "-")) {
                            input.setValue("-0.");
                        } else if (!StringsKt.contains((String) input.getValue(), ".", false) && ((String) input.getValue()).length() < MoreAppsScreen.maxInputLength) {
                            // Reached only for texts that are neither empty nor "-". For example,
                            // "45" under the cap is passed on with the point, while "45.6" is not.
                            f_2.u(new StringBuilder(), (String) input.getValue(), key, input);
                        }
                        break;
                    case "0":
                        // The test compares the whole text, so "10" or "0.0" still accept a zero.
                        // Only a text that is exactly "0" or "-0" blocks it.
                        if (!Intrinsics.areEqual((String) input.getValue(), "0") && !Intrinsics.areEqual((String) input.getValue(), "-0") && ((String) input.getValue()).length() < MoreAppsScreen.maxInputLength) {
                            f_2.u(new StringBuilder(), (String) input.getValue(), key, input);
                        }
                        break;
                    case "C":
                        // result then becomes "" through the parse check at the end, since "" does
                        // not parse and does not end in ".".
                        input.setValue("");
                        break;
                    case "\u2190":
                        // Each press removes one character. Removing the point from "3." gives
                        // "3", and removing "3" gives "" and a blank result.
                        if (((String) input.getValue()).length() > 0) {
                            String substring = ((String) input.getValue()).substring(0, ((String) input.getValue()).length() - 1);
                            Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String…ing(startIndex, endIndex)");
                            input.setValue(substring);
                        }
                        break;
                    case "\u21d4": {
                        // After the swap, the converter below receives operandB's former text as
                        // its first argument and operandA's former text as its second.
                        String value = (String) operandA.getValue();
                        operandA.setValue((String) operandB.getValue());
                        operandB.setValue(value);
                        break;
                    }
                    case "Paste":
                        // Paste replaces input outright rather than adding to it, so digits typed
                        // earlier are lost when the clip holds a number.
                        if (clipboardManager.hasPrimaryClip()) {
                            ClipData primaryClip = clipboardManager.getPrimaryClip();
                            ClipData.Item itemAt = primaryClip != null ? primaryClip.getItemAt(0) : null;
                            if (itemAt != null) {
                                clipText = itemAt.getText();
                            }
                            Double pasted = StringsKt.toDoubleOrNull(String.valueOf(clipText));
                            // A clip of "-2.5" is stored as "-2.5". A clip of "Infinity" parses
                            // but fails isFinite, so the toast shows and input keeps its old text.
                            if (pasted != null && Double.isFinite(pasted)) {
                                input.setValue(pasted.toString());
                            } else {
                                // The same fixed message is shown for a missing text item, for
                                // non-numeric text, and for NaN or infinite values.
                                Toast.makeText(context, "Not a numeric value.", 0).show();
                            }
                        }
                        break;
                    default:
                        // Any other key is a digit
                        if (Intrinsics.areEqual((String) input.getValue(), "0")) {
                            // Only the exact text "0" reaches this parse. A text of "0." skips it
                            // and goes to the general check.
                            int parseInt = Integer.parseInt(key);
                            if (1 <= parseInt && parseInt < 10) {
                                input.setValue(key);
                                break;
                            }
                        }
                        // This mirrors the test above for a negated zero. Together the two tests
                        // keep a digit of 1 to 9 from producing "05" or "-05".
                        if (Intrinsics.areEqual((String) input.getValue(), "-0")) {
                            int parseInt = Integer.parseInt(key);
                            if (1 <= parseInt && parseInt < 10) {
                                input.setValue("-".concat(key));
                                break;
                            }
                        }
                        // Text "0" always fails the first alternative, and it has no point for the
                        // second. So a key that parsed outside 1..9 with text "0" is dropped.
                        if (!Intrinsics.areEqual((String) input.getValue(), "0") && ((String) input.getValue()).length() < MoreAppsScreen.maxInputLength
                                || StringsKt.contains((String) input.getValue(), ".", false)
                                && StringsKt.indexOf((String) input.getValue(), '.', 0, false) > MoreAppsScreen.maxInputLength - 1) {
                            f_2.u(new StringBuilder(), (String) input.getValue(), key, input);
                        }
                        break;
                }
                // Parsing is repeated for every key, even those that left input unchanged. This
                // keeps result in step after a swap or a refused key.
                Double parsed = StringsKt.toDoubleOrNull((String) input.getValue());
                if (parsed == null && !Intrinsics.areEqual((String) input.getValue(), ".") && !StringsKt.endsWith((String) input.getValue(), ".", false)) {
                    result.setValue("");
                    return;
                } else {
                    // A non-parsable text that ends in "." gets 0.0 so the converter still runs.
                    // Any other non-parsable text returned early above.
                    result.setValue(j0_2.convertPressure((String) operandA.getValue(), (String) operandB.getValue(), (parsed != null ? parsed.doubleValue() : 0.0d)));
                    return;
                }
            }
            // Same key handling as variant 0; the result comes from N4.a_2.convertSpeed.
            case 4: {
                String key = this.$key;
                Context context = this.$context;
                ClipboardManager clipboardManager = this.$clipboard;
                m0_2 input = this.input;
                m0_2 operandB = this.operandB;
                m0_2 operandA = this.operandA;
                CharSequence clipText = null;
                m0_2 result = this.result;
                switch (key) {
                    case ".":
                        // The "." key has three outcomes. Empty text gives "0.", "-" gives "-0.",
                        // and any other text is passed on only when it lacks a point and is under
                        // the cap.
                        if (((String) input.getValue()).length() == 0) {
                            input.setValue("0.");
                        } else if (Intrinsics.areEqual((String) input.getValue(), "-")) {
                            input.setValue("-0.");
                        } else if (!StringsKt.contains((String) input.getValue(), ".", false) && ((String) input.getValue()).length() < MoreAppsScreen.maxInputLength) {
                            f_2.u(new StringBuilder(), (String) input.getValue(), key, input);
                        }
                        break;
                    case "0":
                        // Zero is the only digit with its own case, so the shared digit branch
                        // below never sees the key "0".
                        if (!Intrinsics.areEqual((String) input.getValue(), "0") && !Intrinsics.areEqual((String) input.getValue(), "-0") && ((String) input.getValue()).length() < MoreAppsScreen.maxInputLength) {
                            f_2.u(new StringBuilder(), (String) input.getValue(), key, input);
                        }
                        break;
                    case "C":
                        // The text is set to "" rather than "0", so result goes blank instead of
                        // showing a conversion of zero.
                        input.setValue("");
                        break;
                    case "\u2190":
                        // Using length - 1 as the end index excludes the final character, so a
                        // one-character text such as "7" becomes "".
                        if (((String) input.getValue()).length() > 0) {
                            String substring = ((String) input.getValue()).substring(0, ((String) input.getValue()).length() - 1);
                            Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String…ing(startIndex, endIndex)");
                            input.setValue(substring);
                        }
                        break;
                    case "\u21d4": {
                        // Each press toggles the order, so pressing "⇔" twice restores both
                        // holders to their original values.
                        String value = (String) operandA.getValue();
                        operandA.setValue((String) operandB.getValue());
                        operandB.setValue(value);
                        break;
                    }
                    case "Paste":
                        // When hasPrimaryClip is false, the whole branch is skipped without
                        // feedback, and input is not cleared.
                        if (clipboardManager.hasPrimaryClip()) {
                            ClipData primaryClip = clipboardManager.getPrimaryClip();
                            ClipData.Item itemAt = primaryClip != null ? primaryClip.getItemAt(0) : null;
                            if (itemAt != null) {
                                clipText = itemAt.getText();
                            }
                            // String.valueOf calls toString on the CharSequence, so styled clip
                            // text is reduced to its plain characters before parsing.
                            Double pasted = StringsKt.toDoubleOrNull(String.valueOf(clipText));
                            if (pasted != null && Double.isFinite(pasted)) {
                                input.setValue(pasted.toString());
                            } else {
                                Toast.makeText(context, "Not a numeric value.", 0).show();
                            }
                        }
                        break;
                    default:
                        // Any other key is a digit
                        if (Intrinsics.areEqual((String) input.getValue(), "0")) {
                            // parseInt runs only for keys that have no case of their own, that is,
                            // keys other than ".", "0", "C", the two arrows and "Paste".
                            int parseInt = Integer.parseInt(key);
                            if (1 <= parseInt && parseInt < 10) {
                                input.setValue(key);
                                break;
                            }
                        }
                        // This branch also leaves through break once the text is replaced, so the
                        // general check below does not run for that key.
                        if (Intrinsics.areEqual((String) input.getValue(), "-0")) {
                            int parseInt = Integer.parseInt(key);
                            if (1 <= parseInt && parseInt < 10) {
                                input.setValue("-".concat(key));
                                break;
                            }
                        }
                        // The length test applies only inside the first alternative. For example,
                        // text "9" with key "8" passes it whenever N is greater than 1, and goes
                        // on to f_2.u.
                        if (!Intrinsics.areEqual((String) input.getValue(), "0") && ((String) input.getValue()).length() < MoreAppsScreen.maxInputLength
                                || StringsKt.contains((String) input.getValue(), ".", false)
                                && StringsKt.indexOf((String) input.getValue(), '.', 0, false) > MoreAppsScreen.maxInputLength - 1) {
                            f_2.u(new StringBuilder(), (String) input.getValue(), key, input);
                        }
                        break;
                }
                // Every key ends here, whether it was accepted or not. The parse result decides
                // between a blank result and a converter call.
                Double parsed = StringsKt.toDoubleOrNull((String) input.getValue());
                if (parsed == null && !Intrinsics.areEqual((String) input.getValue(), ".") && !StringsKt.endsWith((String) input.getValue(), ".", false)) {
                    result.setValue("");
                    return;
                } else {
                    // The ternary unboxes parsed only when it is non-null. Unboxing a null Double
                    // would throw NullPointerException.
                    result.setValue(N4.a_2.convertSpeed((String) operandA.getValue(), (String) operandB.getValue(), (parsed != null ? parsed.doubleValue() : 0.0d)));
                    return;
                }
            }
            // Same as variant 0 plus the "+/-" key; the result comes from k4.b_2.convertTemperature.
            case 5: {
                String key = this.$key;
                Context context = this.$context;
                ClipboardManager clipboardManager = this.$clipboard;
                m0_2 input = this.input;
                m0_2 operandB = this.operandB;
                m0_2 operandA = this.operandA;
                CharSequence clipText = null;
                m0_2 result = this.result;
                switch (key) {
                    case ".":
                        if (((String) input.getValue()).length() == 0) {
                            input.setValue("0.");
                        } else if (Intrinsics.areEqual((String) input.getValue(), "-")) {
                            input.setValue("-0.");
                        } else if (!StringsKt.contains((String) input.getValue(), ".", false) && ((String) input.getValue()).length() < MoreAppsScreen.maxInputLength) {
                            f_2.u(new StringBuilder(), (String) input.getValue(), key, input);
                        }
                        break;
                    case "0":
                        // After "+/-" on "0" the text is "-0". This test then refuses a further
                        // zero, so "-00" is not formed.
                        if (!Intrinsics.areEqual((String) input.getValue(), "0") && !Intrinsics.areEqual((String) input.getValue(), "-0") && ((String) input.getValue()).length() < MoreAppsScreen.maxInputLength) {
                            f_2.u(new StringBuilder(), (String) input.getValue(), key, input);
                        }
                        break;
                    case "C":
                        input.setValue("");
                        break;
                    case "\u2190":
                        if (((String) input.getValue()).length() > 0) {
                            String substring = ((String) input.getValue()).substring(0, ((String) input.getValue()).length() - 1);
                            Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String…ing(startIndex, endIndex)");
                            input.setValue(substring);
                        }
                        break;
                    case "\u21d4": {
                        String value = (String) operandA.getValue();
                        operandA.setValue((String) operandB.getValue());
                        operandB.setValue(value);
                        break;
                    }
                    // This is the only sign key in the class. It toggles a leading "-" on the text
                    // itself, so it also acts on "" or "0.".
                    case "+/-": {
                        String signed;
                        // With ignoreCase false, this is a plain check of the first character:
                        // "-12" starts with "-" and "12" does not.
                        if (StringsKt.startsWith((String) input.getValue(), "-", false)) {
                            // Drops only the first character, so "-12" becomes "12" and "-"
                            // becomes "".
                            String substring = ((String) input.getValue()).substring(1);
                            Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String).substring(startIndex)");
                            signed = substring;
                        } else {
                            // Puts the sign in front of any text. "12" becomes "-12", "0" becomes
                            // "-0" and "" becomes "-", and the "." and digit branches treat the
                            // last two specially.
                            signed = "-" + (String) input.getValue();
                        }
                        // Pressing the key twice restores the original text, and result is
                        // recomputed after each press. A lone "-" leaves result blank.
                        input.setValue(signed);
                        break;
                    }
                    case "Paste":
                        if (clipboardManager.hasPrimaryClip()) {
                            ClipData primaryClip = clipboardManager.getPrimaryClip();
                            ClipData.Item itemAt = primaryClip != null ? primaryClip.getItemAt(0) : null;
                            if (itemAt != null) {
                                clipText = itemAt.getText();
                            }
                            Double pasted = StringsKt.toDoubleOrNull(String.valueOf(clipText));
                            if (pasted != null && Double.isFinite(pasted)) {
                                input.setValue(pasted.toString());
                            } else {
                                Toast.makeText(context, "Not a numeric value.", 0).show();
                            }
                        }
                        break;
                    default:
                        // Any other key is a digit
                        if (Intrinsics.areEqual((String) input.getValue(), "0")) {
                            int parseInt = Integer.parseInt(key);
                            if (1 <= parseInt && parseInt < 10) {
                                input.setValue(key);
                                break;
                            }
                        }
                        // For example, "+/-" on "0" gives "-0", and a digit such as "3" then
                        // replaces the zero, giving "-3".
                        if (Intrinsics.areEqual((String) input.getValue(), "-0")) {
                            int parseInt = Integer.parseInt(key);
                            if (1 <= parseInt && parseInt < 10) {
                                input.setValue("-".concat(key));
                                break;
                            }
                        }
                        if (!Intrinsics.areEqual((String) input.getValue(), "0") && ((String) input.getValue()).length() < MoreAppsScreen.maxInputLength
                                || StringsKt.contains((String) input.getValue(), ".", false)
                                && StringsKt.indexOf((String) input.getValue(), '.', 0, false) > MoreAppsScreen.maxInputLength - 1) {
                            f_2.u(new StringBuilder(), (String) input.getValue(), key, input);
                        }
                        break;
                }
                // A negative text such as "-40" parses to -40.0 and is converted like any other
                // value.
                Double parsed = StringsKt.toDoubleOrNull((String) input.getValue());
                if (parsed == null && !Intrinsics.areEqual((String) input.getValue(), ".") && !StringsKt.endsWith((String) input.getValue(), ".", false)) {
                    result.setValue("");
                    return;
                } else {
                    result.setValue(k4.b_2.convertTemperature((String) operandA.getValue(), (String) operandB.getValue(), (parsed != null ? parsed.doubleValue() : 0.0d)));
                    return;
                }
            }
            // Same key handling as variant 0; the result comes from E5.b_2.convertTime.
            case 6: {
                String key = this.$key;
                Context context = this.$context;
                ClipboardManager clipboardManager = this.$clipboard;
                m0_2 input = this.input;
                m0_2 operandB = this.operandB;
                m0_2 operandA = this.operandA;
                CharSequence clipText = null;
                m0_2 result = this.result;
                switch (key) {
                    case ".":
                        if (((String) input.getValue()).length() == 0) {
                            input.setValue("0.");
                        } else if (Intrinsics.areEqual((String) input.getValue(), "-")) {
                            input.setValue("-0.");
                        } else if (!StringsKt.contains((String) input.getValue(), ".", false) && ((String) input.getValue()).length() < MoreAppsScreen.maxInputLength) {
                            f_2.u(new StringBuilder(), (String) input.getValue(), key, input);
                        }
                        break;
                    case "0":
                        // Text "2" passes all three tests when N is above 1, so its zero goes to
                        // f_2.u.
                        if (!Intrinsics.areEqual((String) input.getValue(), "0") && !Intrinsics.areEqual((String) input.getValue(), "-0") && ((String) input.getValue()).length() < MoreAppsScreen.maxInputLength) {
                            f_2.u(new StringBuilder(), (String) input.getValue(), key, input);
                        }
                        break;
                    case "C":
                        input.setValue("");
                        break;
                    case "\u2190":
                        // Backspace on "-0." gives "-0", which is the text the "-0" rule in the
                        // digit branch looks for.
                        if (((String) input.getValue()).length() > 0) {
                            String substring = ((String) input.getValue()).substring(0, ((String) input.getValue()).length() - 1);
                            Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String…ing(startIndex, endIndex)");
                            input.setValue(substring);
                        }
                        break;
                    case "\u21d4": {
                        String value = (String) operandA.getValue();
                        operandA.setValue((String) operandB.getValue());
                        operandB.setValue(value);
                        break;
                    }
                    case "Paste":
                        if (clipboardManager.hasPrimaryClip()) {
                            ClipData primaryClip = clipboardManager.getPrimaryClip();
                            ClipData.Item itemAt = primaryClip != null ? primaryClip.getItemAt(0) : null;
                            if (itemAt != null) {
                                clipText = itemAt.getText();
                            }
                            Double pasted = StringsKt.toDoubleOrNull(String.valueOf(clipText));
                            if (pasted != null && Double.isFinite(pasted)) {
                                input.setValue(pasted.toString());
                            } else {
                                Toast.makeText(context, "Not a numeric value.", 0).show();
                            }
                        }
                        break;
                    default:
                        // Any other key is a digit
                        if (Intrinsics.areEqual((String) input.getValue(), "0")) {
                            // parseInt of a single-digit key returns that digit. The range
                            // excludes 0, although the key "0" never gets here because of its own
                            // case.
                            int parseInt = Integer.parseInt(key);
                            if (1 <= parseInt && parseInt < 10) {
                                input.setValue(key);
                                break;
                            }
                        }
                        if (Intrinsics.areEqual((String) input.getValue(), "-0")) {
                            int parseInt = Integer.parseInt(key);
                            if (1 <= parseInt && parseInt < 10) {
                                input.setValue("-".concat(key));
                                break;
                            }
                        }
                        // A failing check leaves input as it was. No toast or other signal is
                        // given for a refused digit.
                        if (!Intrinsics.areEqual((String) input.getValue(), "0") && ((String) input.getValue()).length() < MoreAppsScreen.maxInputLength
                                || StringsKt.contains((String) input.getValue(), ".", false)
                                && StringsKt.indexOf((String) input.getValue(), '.', 0, false) > MoreAppsScreen.maxInputLength - 1) {
                            f_2.u(new StringBuilder(), (String) input.getValue(), key, input);
                        }
                        break;
                }
                // The parsed value is reused in the converter call, so the text is parsed only
                // once.
                Double parsed = StringsKt.toDoubleOrNull((String) input.getValue());
                if (parsed == null && !Intrinsics.areEqual((String) input.getValue(), ".") && !StringsKt.endsWith((String) input.getValue(), ".", false)) {
                    result.setValue("");
                    return;
                } else {
                    result.setValue(E5.b_2.convertTime((String) operandA.getValue(), (String) operandB.getValue(), (parsed != null ? parsed.doubleValue() : 0.0d)));
                    return;
                }
            }
            // Same key handling as variant 0; the result comes from N4.a_2.convertVolume.
            case 7: {
                String key = this.$key;
                Context context = this.$context;
                ClipboardManager clipboardManager = this.$clipboard;
                m0_2 input = this.input;
                m0_2 operandB = this.operandB;
                m0_2 operandA = this.operandA;
                CharSequence clipText = null;
                m0_2 result = this.result;
                switch (key) {
                    case ".":
                        // The emptiness test must come first, because "" would also pass the later
                        // no-point test.
                        if (((String) input.getValue()).length() == 0) {
                            input.setValue("0.");
                        } else if (Intrinsics.areEqual((String) input.getValue(), "-")) {
                            input.setValue("-0.");
                        } else if (!StringsKt.contains((String) input.getValue(), ".", false) && ((String) input.getValue()).length() < MoreAppsScreen.maxInputLength) {
                            f_2.u(new StringBuilder(), (String) input.getValue(), key, input);
                        }
                        break;
                    case "0":
                        if (!Intrinsics.areEqual((String) input.getValue(), "0") && !Intrinsics.areEqual((String) input.getValue(), "-0") && ((String) input.getValue()).length() < MoreAppsScreen.maxInputLength) {
                            f_2.u(new StringBuilder(), (String) input.getValue(), key, input);
                        }
                        break;
                    case "C":
                        input.setValue("");
                        break;
                    case "\u2190":
                        // The guard and the edit each read input.getValue() separately, so each
                        // read sees the holder's current text.
                        if (((String) input.getValue()).length() > 0) {
                            String substring = ((String) input.getValue()).substring(0, ((String) input.getValue()).length() - 1);
                            Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String…ing(startIndex, endIndex)");
                            input.setValue(substring);
                        }
                        break;
                    case "\u21d4": {
                        // Because result is recomputed after the swap, the conversion runs in the
                        // reverse direction without the number being retyped.
                        String value = (String) operandA.getValue();
                        operandA.setValue((String) operandB.getValue());
                        operandB.setValue(value);
                        break;
                    }
                    case "Paste":
                        if (clipboardManager.hasPrimaryClip()) {
                            ClipData primaryClip = clipboardManager.getPrimaryClip();
                            ClipData.Item itemAt = primaryClip != null ? primaryClip.getItemAt(0) : null;
                            if (itemAt != null) {
                                clipText = itemAt.getText();
                            }
                            Double pasted = StringsKt.toDoubleOrNull(String.valueOf(clipText));
                            // The short-circuit && stops isFinite from unboxing a null value.
                            if (pasted != null && Double.isFinite(pasted)) {
                                input.setValue(pasted.toString());
                            } else {
                                Toast.makeText(context, "Not a numeric value.", 0).show();
                            }
                        }
                        break;
                    default:
                        // Any other key is a digit
                        if (Intrinsics.areEqual((String) input.getValue(), "0")) {
                            int parseInt = Integer.parseInt(key);
                            if (1 <= parseInt && parseInt < 10) {
                                input.setValue(key);
                                break;
                            }
                        }
                        if (Intrinsics.areEqual((String) input.getValue(), "-0")) {
                            int parseInt = Integer.parseInt(key);
                            if (1 <= parseInt && parseInt < 10) {
                                input.setValue("-".concat(key));
                                break;
                            }
                        }
                        // Text "5.25" passes the first alternative when N is above 4. A text
                        // already N characters long can pass only through the second alternative.
                        if (!Intrinsics.areEqual((String) input.getValue(), "0") && ((String) input.getValue()).length() < MoreAppsScreen.maxInputLength
                                || StringsKt.contains((String) input.getValue(), ".", false)
                                && StringsKt.indexOf((String) input.getValue(), '.', 0, false) > MoreAppsScreen.maxInputLength - 1) {
                            f_2.u(new StringBuilder(), (String) input.getValue(), key, input);
                        }
                        break;
                }
                Double parsed = StringsKt.toDoubleOrNull((String) input.getValue());
                if (parsed == null && !Intrinsics.areEqual((String) input.getValue(), ".") && !StringsKt.endsWith((String) input.getValue(), ".", false)) {
                    result.setValue("");
                    return;
                } else {
                    // The converter's return value is stored in result directly, with no further
                    // formatting in this class.
                    result.setValue(N4.a_2.convertVolume((String) operandA.getValue(), (String) operandB.getValue(), (parsed != null ? parsed.doubleValue() : 0.0d)));
                    return;
                }
            }
            // Same key handling as variant 0; the result comes from k4.b_2.convertWeight.
            default: {
                // Reached for every variant outside 0..7, including negative values, so an
                // unexpected variant still produces a weight conversion.
                String key = this.$key;
                Context context = this.$context;
                ClipboardManager clipboardManager = this.$clipboard;
                m0_2 input = this.input;
                m0_2 operandB = this.operandB;
                m0_2 operandA = this.operandA;
                CharSequence clipText = null;
                m0_2 result = this.result;
                switch (key) {
                    case ".":
                        if (((String) input.getValue()).length() == 0) {
                            input.setValue("0.");
                        } else if (Intrinsics.areEqual((String) input.getValue(), "-")) {
                            input.setValue("-0.");
                        } else if (!StringsKt.contains((String) input.getValue(), ".", false) && ((String) input.getValue()).length() < MoreAppsScreen.maxInputLength) {
                            f_2.u(new StringBuilder(), (String) input.getValue(), key, input);
                        }
                        break;
                    case "0":
                        if (!Intrinsics.areEqual((String) input.getValue(), "0") && !Intrinsics.areEqual((String) input.getValue(), "-0") && ((String) input.getValue()).length() < MoreAppsScreen.maxInputLength) {
                            f_2.u(new StringBuilder(), (String) input.getValue(), key, input);
                        }
                        break;
                    case "C":
                        // Only input changes here. The blank result follows from the final parse
                        // check.
                        input.setValue("");
                        break;
                    case "\u2190":
                        if (((String) input.getValue()).length() > 0) {
                            String substring = ((String) input.getValue()).substring(0, ((String) input.getValue()).length() - 1);
                            Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String…ing(startIndex, endIndex)");
                            input.setValue(substring);
                        }
                        break;
                    case "\u21d4": {
                        String value = (String) operandA.getValue();
                        operandA.setValue((String) operandB.getValue());
                        operandB.setValue(value);
                        break;
                    }
                    case "Paste":
                        if (clipboardManager.hasPrimaryClip()) {
                            ClipData primaryClip = clipboardManager.getPrimaryClip();
                            ClipData.Item itemAt = primaryClip != null ? primaryClip.getItemAt(0) : null;
                            if (itemAt != null) {
                                clipText = itemAt.getText();
                            }
                            Double pasted = StringsKt.toDoubleOrNull(String.valueOf(clipText));
                            // Both the null test and isFinite must pass before the text is
                            // replaced.
                            if (pasted != null && Double.isFinite(pasted)) {
                                input.setValue(pasted.toString());
                            } else {
                                Toast.makeText(context, "Not a numeric value.", 0).show();
                            }
                        }
                        break;
                    default:
                        // Any other key is a digit
                        if (Intrinsics.areEqual((String) input.getValue(), "0")) {
                            // With text "0", key "1" gives 1, and the text becomes "1". The range
                            // test matches the one used for "-0" below.
                            int parseInt = Integer.parseInt(key);
                            if (1 <= parseInt && parseInt < 10) {
                                input.setValue(key);
                                break;
                            }
                        }
                        if (Intrinsics.areEqual((String) input.getValue(), "-0")) {
                            int parseInt = Integer.parseInt(key);
                            if (1 <= parseInt && parseInt < 10) {
                                input.setValue("-".concat(key));
                                break;
                            }
                        }
                        // This check alone decides whether a digit reaches f_2.u when the text is
                        // neither "0" nor "-0" with a key of 1 to 9.
                        if (!Intrinsics.areEqual((String) input.getValue(), "0") && ((String) input.getValue()).length() < MoreAppsScreen.maxInputLength
                                || StringsKt.contains((String) input.getValue(), ".", false)
                                && StringsKt.indexOf((String) input.getValue(), '.', 0, false) > MoreAppsScreen.maxInputLength - 1) {
                            f_2.u(new StringBuilder(), (String) input.getValue(), key, input);
                        }
                        break;
                }
                // Keys never set result directly; only this final parse-and-convert step writes
                // it.
                Double parsed = StringsKt.toDoubleOrNull((String) input.getValue());
                if (parsed == null && !Intrinsics.areEqual((String) input.getValue(), ".") && !StringsKt.endsWith((String) input.getValue(), ".", false)) {
                    result.setValue("");
                    return;
                } else {
                    // The weight converter receives the same three arguments, in the same order,
                    // as every other converter call.
                    result.setValue(k4.b_2.convertWeight((String) operandA.getValue(), (String) operandB.getValue(), (parsed != null ? parsed.doubleValue() : 0.0d)));
                    return;
                }
            }
        }
    }

    /**
     * Every variant takes the same path here. The variant-specific work happens inside handleKey,
     * which switches on variant again, and Unit.INSTANCE is returned in all cases.
     */
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The edit and conversion run synchronously, so by the time Unit.INSTANCE is
                // returned the holders already contain the new values.
                handleKey();
                return Unit.INSTANCE;
            case 1:
                handleKey();
                return Unit.INSTANCE;
            case 2:
                handleKey();
                return Unit.INSTANCE;
            case 3:
                handleKey();
                return Unit.INSTANCE;
            case 4:
                handleKey();
                return Unit.INSTANCE;
            case 5:
                handleKey();
                return Unit.INSTANCE;
            case 6:
                handleKey();
                return Unit.INSTANCE;
            case 7:
                handleKey();
                return Unit.INSTANCE;
            default:
                handleKey();
                return Unit.INSTANCE;
        }
    }
}
