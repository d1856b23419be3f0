package converter;

import P.c_2;

import app.calculator.keys.ComposableCallLambda;

/**
 * The Weight activity's content: its screen, through the screen's restart lambda.
 */
public abstract class WeightComposables {
    public static final c_2 weightLambda = v5.A_2.u(220547440, new ComposableCallLambda(0, 10), false);
}
