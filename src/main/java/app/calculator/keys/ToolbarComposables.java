/*
 * Creates eight c_2 values at class initialisation through A_2.u, each with a fixed integer, a
 * lambda and false; two are set in their declarations and six in the static block, in source
 * order. HomeButtonContent.VARIANT_1 to VARIANT_3 back the primary, settings and secondary values,
 * and the rest use ConverterComposables lambdas. Getters exist for five of them, and
 * primaryButtonLambda, secondaryButtonLambda and valueLabelLambda are read through their public
 * fields.
 */
package app.calculator.keys;

import P.c_2;

import v5.A_2;

public abstract class ToolbarComposables {

    public static final c_2 primaryButtonLambda = A_2.u(1289920267, HomeButtonContent.VARIANT_1, false);

    public static final c_2 searchLambda = A_2.u(548405614, ConverterComposables.enterValueLabel2, false);

    public static final c_2 settingsLambda;

    public static final c_2 secondaryButtonLambda;

    public static final c_2 aboutLambda;

    public static final c_2 exitLambda;

    public static final c_2 shareLambda;

    public static final c_2 valueLabelLambda;

    static {
        // Runs after the two field initializers above.
        c_2 lambda = A_2.u(-491954936, HomeButtonContent.VARIANT_2, false);
        settingsLambda = lambda;
        secondaryButtonLambda = A_2.u(-463892421, HomeButtonContent.VARIANT_3, false);
        aboutLambda = A_2.u(1859239, ConverterComposables.enterNumberLabel, false);
        exitLambda = A_2.u(583229551, ConverterComposables.convertedValueLabel2, false);
        shareLambda = A_2.u(775208814, ConverterComposables.copyIcon2, false);
        valueLabelLambda = A_2.u(1304234228, ConverterComposables.screenContent2, false);
    }

    public static c_2 getAboutLambda() {
        return aboutLambda;
    }

    public static c_2 getExitLambda() {
        return exitLambda;
    }

    public static c_2 getSearchLambda() {
        return searchLambda;
    }

    public static c_2 getSettingsLambda() {
        return settingsLambda;
    }

    public static c_2 getShareLambda() {
        return shareLambda;
    }
}
