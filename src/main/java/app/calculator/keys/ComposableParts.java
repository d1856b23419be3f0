package app.calculator.keys;

import P.c_2;

import v5.A_2;

/**
 * The home screen's composable singletons: the top bar's title and "more" icon, and the contents
 * of the eleven home buttons (an icon, a gap and a label each).
 */
public abstract class ComposableParts {
    public static final c_2 title = A_2.u(1470591227, ConverterComposables.titleRow, false);
    public static final c_2 moreIcon = A_2.u(-1346823584, ConverterComposables.moreIcon, false);
    public static final c_2 firstLabel = A_2.u(-1104339186, HomeButtonContent.VARIANT_6, false);
    public static final c_2 secondLabel = A_2.u(-1532155355, HomeButtonContent.VARIANT_7, false);
    public static final c_2 thirdLabel = A_2.u(234476582, HomeButtonContent.VARIANT_8, false);
    public static final c_2 fourthLabel = A_2.u(2001108519, HomeButtonContent.VARIANT_9, false);
    public static final c_2 fifthLabel = A_2.u(-527226856, HomeButtonContent.VARIANT_10, false);
    public static final c_2 sixthLabel = A_2.u(1239405097, HomeButtonContent.VARIANT_11, false);
    public static final c_2 seventhLabel = A_2.u(-1288930230, HomeButtonContent.VARIANT_12, false);
    public static final c_2 eighthLabel = A_2.u(477701675, HomeButtonContent.VARIANT_13, false);
    public static final c_2 ninthLabel = A_2.u(-2050633652, HomeButtonContent.VARIANT_14, false);
    public static final c_2 tenthLabel = A_2.u(-283999731, HomeButtonContent.VARIANT_15, false);
    public static final c_2 extraLabel = A_2.u(1482632206, HomeButtonContent.VARIANT_16, false);
}
