/*
 * Packs a call to one of eleven fixed screen functions into a two-argument function object. invoke
 * casts its arguments and passes them to call. There variant picks the target, and the stored
 * changed value, with bit 0 forced on, goes through A_2.K before being handed over with the
 * composer. Both fields are final, so an instance makes the same call each time it runs.
 */
package app.calculator.keys;

import I.k_2;

import x4.j0_2;

import v5.A_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ComposableCallLambda extends Lambda implements Function2 {
    public final int variant;

    /**
     * Captured once. call computes changed | 1 on every run, so 4 becomes 5 and 5 stays 5, and the
     * field itself is left unchanged.
     */
    public final int changed;

    /**
     * Takes changed before variant, the reverse of ButtonContent's label-then-variant order, and
     * swapped int arguments here still compile.
     */
    public ComposableCallLambda(int changed, int variant) {
        // The 2 matches the two arguments invoke receives.
        super(2);
        this.variant = variant;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case makes the same call; the variant only takes effect in call's switch.
        switch (this.variant) {
            case 0:
                // obj must be a k_2 and obj2 a Number, or the cast throws ClassCastException; a
                // null obj2 throws NullPointerException at intValue.
                call((k_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                call((k_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                call((k_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                call((k_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 4:
                call((k_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 5:
                call((k_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 6:
                call((k_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 7:
                call((k_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 8:
                call((k_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 9:
                call((k_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                call((k_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    // Re-runs the composable chosen by variant with the stored change flags.
    public final void call(k_2 composer, int composerFlags) {
        int changedFlags = this.changed;
        // Variants 0 to 9 each have their own target; 10 and above, and negatives, go to j0_2.weightScreen.
        switch (this.variant) {
            case 0:
                // Each target receives the composer unchanged and A_2.K of the same OR'd value;
                // only the called function differs between cases.
                j0_2.areaScreen(composer, A_2.K(changedFlags | 1));
                break;
            case 1:
                E5.b_2.customScreen(composer, A_2.K(changedFlags | 1));
                break;
            case 2:
                j0_2.dataScreen(composer, A_2.K(changedFlags | 1));
                break;
            case 3:
                N4.a_2.lengthScreen(composer, A_2.K(changedFlags | 1));
                break;
            case 4:
                MoreAppsScreen.Preview(composer, A_2.K(changedFlags | 1));
                break;
            case 5:
                k4.b_2.pressureScreen(composer, A_2.K(changedFlags | 1));
                break;
            case 6:
                E5.b_2.speedScreen(composer, A_2.K(changedFlags | 1));
                break;
            case 7:
                j0_2.temperatureScreen(composer, A_2.K(changedFlags | 1));
                break;
            case 8:
                N4.a_2.timeScreen(composer, A_2.K(changedFlags | 1));
                break;
            case 9:
                E5.b_2.volumeScreen(composer, A_2.K(changedFlags | 1));
                break;
            default:
                j0_2.weightScreen(composer, A_2.K(changedFlags | 1));
                break;
        }
    }
}
