/*
 * Turns a selected unit title into a conversion. invoke calls convertInput, which stores the title
 * in sourceField, sets expanded to false and checks that the text in amountField parses as a
 * number. It then writes either the converter's result or "Wrong Input" into resultField. The five
 * m0_2 holders are shared with whoever built the action, so those writes are how the outcome
 * reaches other code, and the values read are whatever the holders contain at the moment of the
 * call. kind picks the converter and the order of the two unit arguments; the class keeps no other
 * state between calls.
 */
package app.calculator.keys;

import I.m0_2;
import k4.b_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import x4.j0_2;

/**
 * Runs one conversion when invoked and writes into the shared m0_2 fields. Kinds come in pairs
 * that share one converter call: 0/1 Area, 2/3 Data, 4/5 Length, 6/7 Pressure, 8/9 Speed,
 * 10/11 Temperature, 12/13 Time, 14/15 Volume, and 16 with default Weight. The plain b_2 here is
 * the k4 class, not E5.b_2.
 */
public final class ConversionAction extends Lambda implements Function0 {
    /**
     * Selects the branch in both switches. Kinds 0 to 16 have their own case. Every other value,
     * negatives included, runs the default, which calls convertWeight with unitField first.
     */
    public final int kind;
    /**
     * Written into sourceField on every run, including runs where the amount fails to parse, so a
     * bad amount still changes the stored selection.
     */
    public final String title;
    /**
     * Written with title and then read back later in the same run as one of the two unit
     * arguments.
     */
    public final m0_2 sourceField;
    /**
     * Only ever set to Boolean.FALSE in this class, and that happens on every branch.
     */
    public final m0_2 expanded;
    public final m0_2 amountField;
    /**
     * Only written here, either with the literal "Wrong Input" or with whatever the chosen
     * converter returns.
     */
    public final m0_2 resultField;
    /**
     * Only read here. It is the second unit argument for even kinds and the first for odd kinds
     * and the default.
     */
    public final m0_2 unitField;

    /**
     * All five fields are held by reference and read or written on each run. title, the clicked
     * unit, is the only value fixed when the object is built, and kind is not range-checked.
     */
    public ConversionAction(String title, m0_2 sourceField, m0_2 expanded, m0_2 amountField, m0_2 resultField, m0_2 unitField, int kind) {
        // Arity 0, matching the no-argument invoke.
        super(0);
        this.kind = kind;
        this.title = title;
        this.sourceField = sourceField;
        this.expanded = expanded;
        this.amountField = amountField;
        this.resultField = resultField;
        this.unitField = unitField;
    }

    // Even kinds convert from the selected unit, odd kinds convert into it.
    public final void convertInput() {
        switch (this.kind) {
            case 0:
                // The title has to be written into sourceField first, because the converter call
                // below reads sourceField back. Moving this line after that call would convert
                // using the previous selection.
                this.sourceField.setValue(this.title);
                // expanded is cleared on every path, before the amount is checked, so a wrong
                // input still closes the menu.
                this.expanded.setValue(Boolean.FALSE);
                // When toDoubleOrNull returns null for the amount text, the result becomes the
                // literal "Wrong Input" and parseDouble is never reached.
                if (StringsKt.toDoubleOrNull((String) this.amountField.getValue()) == null) {
                    this.resultField.setValue("Wrong Input");
                    // Each break leaves the switch. Without it, control would fall into the next
                    // case and run that kind's steps as well, overwriting resultField with a
                    // second result.
                    break;
                } else {
                    // The amount text is read again for parseDouble rather than reusing what toDoubleOrNull
                    // returned. All three fields must hold Strings, or the casts throw
                    // ClassCastException.
                    this.resultField.setValue(b_2.convertArea((String) this.sourceField.getValue(), (String) this.unitField.getValue(), Double.parseDouble((String) this.amountField.getValue())));
                    break;
                }
            // Same steps as kind 0 with the two unit arguments swapped, so unitField goes first
            // and the selected title second.
            case 1:
                this.sourceField.setValue(this.title);
                this.expanded.setValue(Boolean.FALSE);
                if (StringsKt.toDoubleOrNull((String) this.amountField.getValue()) == null) {
                    this.resultField.setValue("Wrong Input");
                    break;
                } else {
                    this.resultField.setValue(b_2.convertArea((String) this.unitField.getValue(), (String) this.sourceField.getValue(), Double.parseDouble((String) this.amountField.getValue())));
                    break;
                }
            // Data pair. Within each pair only the argument order differs, and from pair to pair
            // only the converter changes.
            case 2:
                this.sourceField.setValue(this.title);
                this.expanded.setValue(Boolean.FALSE);
                if (StringsKt.toDoubleOrNull((String) this.amountField.getValue()) == null) {
                    this.resultField.setValue("Wrong Input");
                    break;
                } else {
                    this.resultField.setValue(b_2.convertData((String) this.sourceField.getValue(), (String) this.unitField.getValue(), Double.parseDouble((String) this.amountField.getValue())));
                    break;
                }
            case 3:
                this.sourceField.setValue(this.title);
                this.expanded.setValue(Boolean.FALSE);
                if (StringsKt.toDoubleOrNull((String) this.amountField.getValue()) == null) {
                    this.resultField.setValue("Wrong Input");
                    break;
                } else {
                    this.resultField.setValue(b_2.convertData((String) this.unitField.getValue(), (String) this.sourceField.getValue(), Double.parseDouble((String) this.amountField.getValue())));
                    break;
                }
            // Length pair, calling E5.b_2 by its package-qualified name; Time does the same
            // further down.
            case 4:
                this.sourceField.setValue(this.title);
                this.expanded.setValue(Boolean.FALSE);
                if (StringsKt.toDoubleOrNull((String) this.amountField.getValue()) == null) {
                    this.resultField.setValue("Wrong Input");
                    break;
                } else {
                    this.resultField.setValue(E5.b_2.convertLength((String) this.sourceField.getValue(), (String) this.unitField.getValue(), Double.parseDouble((String) this.amountField.getValue())));
                    break;
                }
            case 5:
                this.sourceField.setValue(this.title);
                this.expanded.setValue(Boolean.FALSE);
                if (StringsKt.toDoubleOrNull((String) this.amountField.getValue()) == null) {
                    this.resultField.setValue("Wrong Input");
                    break;
                } else {
                    this.resultField.setValue(E5.b_2.convertLength((String) this.unitField.getValue(), (String) this.sourceField.getValue(), Double.parseDouble((String) this.amountField.getValue())));
                    break;
                }
            // Pressure pair. j0_2 is imported, so it appears without a package.
            case 6:
                this.sourceField.setValue(this.title);
                this.expanded.setValue(Boolean.FALSE);
                if (StringsKt.toDoubleOrNull((String) this.amountField.getValue()) == null) {
                    this.resultField.setValue("Wrong Input");
                    break;
                } else {
                    this.resultField.setValue(j0_2.convertPressure((String) this.sourceField.getValue(), (String) this.unitField.getValue(), Double.parseDouble((String) this.amountField.getValue())));
                    break;
                }
            case 7:
                this.sourceField.setValue(this.title);
                this.expanded.setValue(Boolean.FALSE);
                if (StringsKt.toDoubleOrNull((String) this.amountField.getValue()) == null) {
                    this.resultField.setValue("Wrong Input");
                    break;
                } else {
                    this.resultField.setValue(j0_2.convertPressure((String) this.unitField.getValue(), (String) this.sourceField.getValue(), Double.parseDouble((String) this.amountField.getValue())));
                    break;
                }
            // Speed pair, calling N4.a_2 by its qualified name; the Volume pair uses the same
            // class.
            case 8:
                this.sourceField.setValue(this.title);
                this.expanded.setValue(Boolean.FALSE);
                if (StringsKt.toDoubleOrNull((String) this.amountField.getValue()) == null) {
                    this.resultField.setValue("Wrong Input");
                    break;
                } else {
                    this.resultField.setValue(N4.a_2.convertSpeed((String) this.sourceField.getValue(), (String) this.unitField.getValue(), Double.parseDouble((String) this.amountField.getValue())));
                    break;
                }
            case 9:
                this.sourceField.setValue(this.title);
                this.expanded.setValue(Boolean.FALSE);
                if (StringsKt.toDoubleOrNull((String) this.amountField.getValue()) == null) {
                    this.resultField.setValue("Wrong Input");
                    break;
                } else {
                    this.resultField.setValue(N4.a_2.convertSpeed((String) this.unitField.getValue(), (String) this.sourceField.getValue(), Double.parseDouble((String) this.amountField.getValue())));
                    break;
                }
            // Temperature uses the imported b_2 like Area and Data. Negative amounts parse
            // normally, so "-40" passes the check and reaches the converter as -40.0.
            case 10:
                this.sourceField.setValue(this.title);
                this.expanded.setValue(Boolean.FALSE);
                if (StringsKt.toDoubleOrNull((String) this.amountField.getValue()) == null) {
                    this.resultField.setValue("Wrong Input");
                    break;
                } else {
                    this.resultField.setValue(b_2.convertTemperature((String) this.sourceField.getValue(), (String) this.unitField.getValue(), Double.parseDouble((String) this.amountField.getValue())));
                    break;
                }
            case 11:
                this.sourceField.setValue(this.title);
                this.expanded.setValue(Boolean.FALSE);
                if (StringsKt.toDoubleOrNull((String) this.amountField.getValue()) == null) {
                    this.resultField.setValue("Wrong Input");
                    break;
                } else {
                    this.resultField.setValue(b_2.convertTemperature((String) this.unitField.getValue(), (String) this.sourceField.getValue(), Double.parseDouble((String) this.amountField.getValue())));
                    break;
                }
            case 12:
                this.sourceField.setValue(this.title);
                this.expanded.setValue(Boolean.FALSE);
                if (StringsKt.toDoubleOrNull((String) this.amountField.getValue()) == null) {
                    this.resultField.setValue("Wrong Input");
                    break;
                } else {
                    this.resultField.setValue(E5.b_2.convertTime((String) this.sourceField.getValue(), (String) this.unitField.getValue(), Double.parseDouble((String) this.amountField.getValue())));
                    break;
                }
            case 13:
                this.sourceField.setValue(this.title);
                this.expanded.setValue(Boolean.FALSE);
                if (StringsKt.toDoubleOrNull((String) this.amountField.getValue()) == null) {
                    this.resultField.setValue("Wrong Input");
                    break;
                } else {
                    this.resultField.setValue(E5.b_2.convertTime((String) this.unitField.getValue(), (String) this.sourceField.getValue(), Double.parseDouble((String) this.amountField.getValue())));
                    break;
                }
            case 14:
                this.sourceField.setValue(this.title);
                this.expanded.setValue(Boolean.FALSE);
                if (StringsKt.toDoubleOrNull((String) this.amountField.getValue()) == null) {
                    this.resultField.setValue("Wrong Input");
                    break;
                } else {
                    this.resultField.setValue(N4.a_2.convertVolume((String) this.sourceField.getValue(), (String) this.unitField.getValue(), Double.parseDouble((String) this.amountField.getValue())));
                    break;
                }
            case 15:
                this.sourceField.setValue(this.title);
                this.expanded.setValue(Boolean.FALSE);
                if (StringsKt.toDoubleOrNull((String) this.amountField.getValue()) == null) {
                    this.resultField.setValue("Wrong Input");
                    break;
                } else {
                    this.resultField.setValue(N4.a_2.convertVolume((String) this.unitField.getValue(), (String) this.sourceField.getValue(), Double.parseDouble((String) this.amountField.getValue())));
                    break;
                }
            // Kind 16 is the last explicit case and shares convertWeight with the default below,
            // with the opposite argument order.
            case 16:
                this.sourceField.setValue(this.title);
                this.expanded.setValue(Boolean.FALSE);
                if (StringsKt.toDoubleOrNull((String) this.amountField.getValue()) == null) {
                    this.resultField.setValue("Wrong Input");
                    break;
                } else {
                    this.resultField.setValue(b_2.convertWeight((String) this.sourceField.getValue(), (String) this.unitField.getValue(), Double.parseDouble((String) this.amountField.getValue())));
                    break;
                }
            // Default handles kind 17 and every value not matched above. An unexpected kind
            // therefore still runs a weight conversion with unitField first instead of doing
            // nothing.
            default:
                this.sourceField.setValue(this.title);
                this.expanded.setValue(Boolean.FALSE);
                if (StringsKt.toDoubleOrNull((String) this.amountField.getValue()) == null) {
                    this.resultField.setValue("Wrong Input");
                    break;
                } else {
                    this.resultField.setValue(b_2.convertWeight((String) this.unitField.getValue(), (String) this.sourceField.getValue(), Double.parseDouble((String) this.amountField.getValue())));
                    break;
                }
        }
    }

    /**
     * Every kind does the same thing: it runs convertInput once and returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        // Each case only calls convertInput, which switches on the same kind again, so the branch
        // taken there is what decides the conversion.
        switch (this.kind) {
            case 0:
                convertInput();
                break;
            case 1:
                convertInput();
                break;
            case 2:
                convertInput();
                break;
            case 3:
                convertInput();
                break;
            case 4:
                convertInput();
                break;
            case 5:
                convertInput();
                break;
            case 6:
                convertInput();
                break;
            case 7:
                convertInput();
                break;
            case 8:
                convertInput();
                break;
            case 9:
                convertInput();
                break;
            case 10:
                convertInput();
                break;
            case 11:
                convertInput();
                break;
            case 12:
                convertInput();
                break;
            case 13:
                convertInput();
                break;
            case 14:
                convertInput();
                break;
            case 15:
                convertInput();
                break;
            case 16:
                convertInput();
                break;
            default:
                convertInput();
                break;
        }
        // Exceptions from the casts or from a converter pass out of invoke, since nothing here
        // catches them.
        return Unit.INSTANCE;
    }
}
