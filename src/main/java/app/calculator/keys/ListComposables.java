/*
 * Creates six c_2 values at class initialisation, each by passing A_2.u a fixed integer, a
 * HomeButtonContent or ConverterComposables lambda, and false. listItemLambda is set in its
 * declaration and the other five in the static block. Getters return the stored objects, and
 * titleLambda is read through its public field.
 */
package app.calculator.keys;

import P.c_2;

import v5.A_2;

public abstract class ListComposables {

    public static final c_2 listItemLambda = A_2.u(1032294241, HomeButtonContent.VARIANT_5, false);

    public static final c_2 headerLambda;

    public static final c_2 footerLambda;

    public static final c_2 emptyLambda;

    public static final c_2 loadingLambda;

    public static final c_2 titleLambda;

    static {
        // Runs after listItemLambda's initializer; the local only carries the result into
        // headerLambda.
        c_2 lambda = A_2.u(290779588, ConverterComposables.enterValueLabel4, false);
        headerLambda = lambda;
        footerLambda = A_2.u(325603525, ConverterComposables.convertedValueLabel4, false);
        emptyLambda = A_2.u(517582788, ConverterComposables.favoritesIcon3, false);
        loadingLambda = A_2.u(-1755373765, ConverterComposables.copyIcon4, false);
        titleLambda = A_2.u(1804388042, ConverterComposables.screenContent4, false);
    }

    public static c_2 getEmptyLambda() {
        return emptyLambda;
    }

    public static c_2 getFooterLambda() {
        return footerLambda;
    }

    public static c_2 getHeaderLambda() {
        return headerLambda;
    }

    public static c_2 getListItemLambda() {
        return listItemLambda;
    }

    public static c_2 getLoadingLambda() {
        return loadingLambda;
    }
}
