/*
 * Builds six c_2 values at class initialisation by passing A_2.u a fixed integer, a
 * HomeButtonContent or ConverterComposables lambda, and false. Four are assigned in their
 * declarations and two in the static block, in source order. Each getter returns the stored
 * object, and valueLabelLambda is read through its public field.
 */
package app.calculator.keys;

import P.c_2;

import v5.A_2;

public abstract class KeyboardComposables {

    public static final c_2 pasteButtonLambda = A_2.u(-927128557, HomeButtonContent.VARIANT_0, false);

    public static final c_2 backButtonLambda = A_2.u(-83283978, ConverterComposables.enterValueLabel1, false);

    public static final c_2 forwardButtonLambda = A_2.u(98449271, ConverterComposables.convertedValueLabel1, false);

    public static final c_2 clearButtonLambda = A_2.u(-1801654794, ConverterComposables.favoritesIcon1, false);

    public static final c_2 undoButtonLambda;

    public static final c_2 valueLabelLambda;

    static {
        // Runs after the four field initializers above.
        c_2 lambda = A_2.u(1748676845, ConverterComposables.copyIcon1, false);
        undoButtonLambda = lambda;
        valueLabelLambda = A_2.u(1906136060, ConverterComposables.screenContent1, false);
    }

    public static c_2 getBackButtonLambda() {
        return backButtonLambda;
    }

    public static c_2 getClearButtonLambda() {
        return clearButtonLambda;
    }

    public static c_2 getForwardButtonLambda() {
        return forwardButtonLambda;
    }

    public static c_2 getPasteButtonLambda() {
        return pasteButtonLambda;
    }

    public static c_2 getUndoButtonLambda() {
        return undoButtonLambda;
    }
}
