package converter;

import P.c_2;

import app.calculator.keys.ComposableCallLambda;

/**
 * The Temp activity's content: its screen, through the screen's restart lambda.
 */
public abstract class TempComposables {
    public static final c_2 tempLambda = v5.A_2.u(-847185093, new ComposableCallLambda(0, 7), false);
}
