/*
 * Turns each piece of typed text into a stored input and a result string. The screen calls invoke
 * with the new text, which is cast to String and passed to calculate. calculate applies the length
 * cap from MoreAppsScreen, writes the text into inputState, and then writes either "Wrong Input"
 * or the value returned by the chosen convert method into resultState. The two unit selections are
 * read only when this action runs, so changing a unit does not by itself cause this action to
 * recompute anything.
 */
package app.calculator.keys;

import kotlin.jvm.functions.Function1;



import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import runtime.ValueProvider;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;


/**
 * The index picks the conversion function. The four states are shared with the screen that holds
 * the typed text, the result and the two unit selections.
 */
public final class CalculateAction extends Lambda implements Function1 {
    /**
     * Fixed for the life of the instance and checked on every call. Index 0 calls convertArea, 1
     * convertData, 2 convertLength, 3 convertPressure, 4 convertSpeed, 5 convertTemperature, 6
     * convertTime and 7 convertVolume; all other values call convertWeight.
     */
    public final int index;
    /**
     * Holds the last accepted text and is overwritten on every call whose input fits the limit,
     * even when that text does not parse.
     */
    public final ValueProvider inputState;
    /**
     * Written only when the input fits the limit, so an input that is too long leaves the previous
     * result on screen.
     */
    public final ValueProvider resultState;
    /**
     * Read and cast to String on each calculation, so this state must hold a String or the cast
     * throws ClassCastException.
     */
    public final ValueProvider fromUnitState;
    public final ValueProvider toUnitState;

    /**
     * The states come first and the index last, which is the reverse of the field order, so a call
     * that swaps arguments still compiles but wires the wrong states.
     */
    public CalculateAction(ValueProvider inputState, ValueProvider resultState, ValueProvider fromUnitState, ValueProvider toUnitState, int index) {
        // The arity of 1 matches Function1, because the screen passes exactly one argument, the
        // new text.
        super(1);
        this.index = index;
        this.inputState = inputState;
        this.resultState = resultState;
        this.fromUnitState = fromUnitState;
        this.toUnitState = toUnitState;
    }

    // Stores the typed input and recomputes the result with the converter for this index
    public final void calculate(String str) {
        // A null argument throws here, before any state has been touched.
        Intrinsics.checkNotNullParameter(str, "it");
        ValueProvider result = this.resultState;
        switch (this.index) {
            case 0:
                // Input longer than maxInputLength (16) is dropped whole. Neither the stored input
                // nor the result changes, so typing a 17th character leaves both states as they
                // were.
                if (str.length() <= MoreAppsScreen.maxInputLength) {
                    this.inputState.setValue(str);
                    // The input is stored before it is parsed, so text that does not parse still
                    // stays in the input state while the result becomes "Wrong Input".
                    if (StringsKt.toDoubleOrNull((String) this.inputState.getValue()) == null) {
                        result.setValue("Wrong Input");
                        break;
                    } else {
                        // The value is read back from inputState and parsed again.
                        // Double.parseDouble relies on the null check above having accepted the
                        // same string.
                        result.setValue(k4.b_2.convertArea((String) this.fromUnitState.getValue(), (String) this.toUnitState.getValue(), Double.parseDouble((String) this.inputState.getValue())));
                        break;
                    }
                }
                // Reached only when the input is longer than the limit, and in that case neither
                // state is written.
                break;
            case 1:
                if (str.length() <= MoreAppsScreen.maxInputLength) {
                    this.inputState.setValue(str);
                    if (StringsKt.toDoubleOrNull((String) this.inputState.getValue()) == null) {
                        result.setValue("Wrong Input");
                        break;
                    } else {
                        result.setValue(k4.b_2.convertData((String) this.fromUnitState.getValue(), (String) this.toUnitState.getValue(), Double.parseDouble((String) this.inputState.getValue())));
                        break;
                    }
                }
                break;
            case 2:
                if (str.length() <= MoreAppsScreen.maxInputLength) {
                    this.inputState.setValue(str);
                    if (StringsKt.toDoubleOrNull((String) this.inputState.getValue()) == null) {
                        result.setValue("Wrong Input");
                        break;
                    } else {
                        // Index 2 is the only index that uses convertLength. Unit strings reach
                        // the converter exactly as they are stored in the two unit states.
                        result.setValue(E5.b_2.convertLength((String) this.fromUnitState.getValue(), (String) this.toUnitState.getValue(), Double.parseDouble((String) this.inputState.getValue())));
                        break;
                    }
                }
                break;
            case 3:
                if (str.length() <= MoreAppsScreen.maxInputLength) {
                    this.inputState.setValue(str);
                    if (StringsKt.toDoubleOrNull((String) this.inputState.getValue()) == null) {
                        result.setValue("Wrong Input");
                        break;
                    } else {
                        result.setValue(x4.j0_2.convertPressure((String) this.fromUnitState.getValue(), (String) this.toUnitState.getValue(), Double.parseDouble((String) this.inputState.getValue())));
                        break;
                    }
                }
                break;
            case 4:
                if (str.length() <= MoreAppsScreen.maxInputLength) {
                    this.inputState.setValue(str);
                    if (StringsKt.toDoubleOrNull((String) this.inputState.getValue()) == null) {
                        result.setValue("Wrong Input");
                        break;
                    } else {
                        result.setValue(N4.a_2.convertSpeed((String) this.fromUnitState.getValue(), (String) this.toUnitState.getValue(), Double.parseDouble((String) this.inputState.getValue())));
                        break;
                    }
                }
                break;
            case 5:
                if (str.length() <= MoreAppsScreen.maxInputLength) {
                    this.inputState.setValue(str);
                    if (StringsKt.toDoubleOrNull((String) this.inputState.getValue()) == null) {
                        result.setValue("Wrong Input");
                        break;
                    } else {
                        result.setValue(k4.b_2.convertTemperature((String) this.fromUnitState.getValue(), (String) this.toUnitState.getValue(), Double.parseDouble((String) this.inputState.getValue())));
                        break;
                    }
                }
                break;
            case 6:
                if (str.length() <= MoreAppsScreen.maxInputLength) {
                    this.inputState.setValue(str);
                    if (StringsKt.toDoubleOrNull((String) this.inputState.getValue()) == null) {
                        result.setValue("Wrong Input");
                        break;
                    } else {
                        result.setValue(E5.b_2.convertTime((String) this.fromUnitState.getValue(), (String) this.toUnitState.getValue(), Double.parseDouble((String) this.inputState.getValue())));
                        break;
                    }
                }
                break;
            case 7:
                if (str.length() <= MoreAppsScreen.maxInputLength) {
                    this.inputState.setValue(str);
                    if (StringsKt.toDoubleOrNull((String) this.inputState.getValue()) == null) {
                        result.setValue("Wrong Input");
                        break;
                    } else {
                        result.setValue(N4.a_2.convertVolume((String) this.fromUnitState.getValue(), (String) this.toUnitState.getValue(), Double.parseDouble((String) this.inputState.getValue())));
                        break;
                    }
                }
                break;
            // Index 8 and every other value outside 0..7 use k4.b_2.convertWeight.
            default:
                if (str.length() <= MoreAppsScreen.maxInputLength) {
                    this.inputState.setValue(str);
                    if (StringsKt.toDoubleOrNull((String) this.inputState.getValue()) == null) {
                        result.setValue("Wrong Input");
                        break;
                    } else {
                        // Because this is the default branch, a mistyped index silently produces a
                        // weight conversion rather than an error.
                        result.setValue(k4.b_2.convertWeight((String) this.fromUnitState.getValue(), (String) this.toUnitState.getValue(), Double.parseDouble((String) this.inputState.getValue())));
                        break;
                    }
                }
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a String throws ClassCastException here. A null argument passes
        // the cast and is then rejected by calculate.
        String str = (String) obj;
        // Every branch does the same thing, so this switch does not change the outcome. Only
        // calculate uses the index to pick a converter.
        switch (this.index) {
            case 0:
                calculate(str);
                break;
            case 1:
                calculate(str);
                break;
            case 2:
                calculate(str);
                break;
            case 3:
                calculate(str);
                break;
            case 4:
                calculate(str);
                break;
            case 5:
                calculate(str);
                break;
            case 6:
                calculate(str);
                break;
            case 7:
                calculate(str);
                break;
            default:
                calculate(str);
                break;
        }
        // The action always returns Unit.INSTANCE. Callers get no signal of whether the input was
        // accepted, rejected as too long, or marked "Wrong Input".
        return Unit.INSTANCE;
    }
}
