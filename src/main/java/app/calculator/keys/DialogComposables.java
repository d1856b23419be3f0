/*
 * Builds six c_2 values once, when the class is initialised, each from A_2.u with a fixed integer,
 * a lambda from HomeButtonContent or ConverterComposables, and false. Getters return the stored
 * objects, and valueLabelLambda has no getter, so it is read through its public field.
 */
package app.calculator.keys;

import P.c_2;

import v5.A_2;

public abstract class DialogComposables {

    /**
     * Set by its field initializer, which runs before the static block below, so it is assigned
     * first.
     */
    public static final c_2 dialogLambda = A_2.u(1310536665, HomeButtonContent.VARIANT_4, false);

    public static final c_2 confirmLambda;

    public static final c_2 cancelLambda;

    public static final c_2 dismissLambda;

    public static final c_2 okLambda;

    public static final c_2 valueLabelLambda;

    static {
        c_2 lambda = A_2.u(-2140586052, ConverterComposables.enterValueLabel3, false);
        confirmLambda = lambda;
        cancelLambda = A_2.u(-1958852803, ConverterComposables.convertedValueLabel3, false);
        dismissLambda = A_2.u(436010428, ConverterComposables.favoritesIcon2, false);
        okLambda = A_2.u(-308625229, ConverterComposables.copyIcon3, false);
        valueLabelLambda = A_2.u(2049244482, ConverterComposables.screenContent3, false);
    }

    public static c_2 getCancelLambda() {
        return cancelLambda;
    }

    public static c_2 getConfirmLambda() {
        return confirmLambda;
    }

    public static c_2 getDialogLambda() {
        return dialogLambda;
    }

    public static c_2 getDismissLambda() {
        return dismissLambda;
    }

    public static c_2 getOkLambda() {
        return okLambda;
    }
}
