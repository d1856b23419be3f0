package converter;

import P.c_2;

import app.calculator.keys.ComposableCallLambda;

/**
 * The Speed activity's content: its screen, through the screen's restart lambda.
 */
public abstract class SpeedComposables {
    public static final c_2 speedLambda = v5.A_2.u(1530117532, new ComposableCallLambda(0, 6), false);
}
