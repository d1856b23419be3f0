package converter;

import P.c_2;

import app.calculator.keys.ComposableCallLambda;

/**
 * The Volume activity's content: its screen, through the screen's restart lambda.
 */
public abstract class VolumeComposables {
    public static final c_2 volumeLambda = v5.A_2.u(-1402209209, new ComposableCallLambda(0, 9), false);
}
