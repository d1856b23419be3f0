package converter;

import P.c_2;

import app.calculator.keys.ComposableCallLambda;

/**
 * The Time activity's content: its screen, through the screen's restart lambda.
 */
public abstract class TimeComposables {
    public static final c_2 timeLambda = v5.A_2.u(1067484774, new ComposableCallLambda(0, 8), false);
}
