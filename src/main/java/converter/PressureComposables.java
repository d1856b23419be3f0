package converter;

import P.c_2;

import app.calculator.keys.ConverterComposables;

/**
 * The Pressure activity's content: its screen.
 */
public abstract class PressureComposables {
    public static final c_2 pressureLambda = v5.A_2.u(-1191271541, ConverterComposables.screenContent5, false);
}
