/*
 * Holds one static int array with a single id constant.
 */
package app.ads.dialog;

public abstract class AdConstants {

    public static final int[] STAR_IDS = {2130903604};
}
