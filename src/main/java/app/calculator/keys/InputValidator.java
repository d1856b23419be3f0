/*
 * Provides ten shared one-argument function objects, VALIDATOR_0 to VALIDATOR_9, that each take a
 * String, throw if it is null and otherwise do nothing. invoke casts its argument and passes it to
 * checkInput. The kind chosen at construction only picks between identical switch branches.
 */
package app.calculator.keys;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class InputValidator extends Lambda implements Function1 {
    public final int kind;
    /**
     * These instances are built once, when the class initialises. The constructor is public, so
     * further instances with other kinds can still be made.
     */
    public static final InputValidator VALIDATOR_0 = new InputValidator(0);
    public static final InputValidator VALIDATOR_1 = new InputValidator(1);
    public static final InputValidator VALIDATOR_2 = new InputValidator(2);
    public static final InputValidator VALIDATOR_3 = new InputValidator(3);
    public static final InputValidator VALIDATOR_4 = new InputValidator(4);
    public static final InputValidator VALIDATOR_5 = new InputValidator(5);
    public static final InputValidator VALIDATOR_6 = new InputValidator(6);
    public static final InputValidator VALIDATOR_7 = new InputValidator(7);
    public static final InputValidator VALIDATOR_8 = new InputValidator(8);
    public static final InputValidator VALIDATOR_9 = new InputValidator(9);

    public InputValidator(int i) {
        super(1);
        this.kind = i;
    }

    /**
     * obj must be a String or null, and any other type throws ClassCastException. Every kind
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        // A null obj passes this cast and reaches checkInput, where it is rejected.
        String str = (String) obj;
        switch (this.kind) {
            case 0:
                checkInput(str);
                break;
            case 1:
                checkInput(str);
                break;
            case 2:
                checkInput(str);
                break;
            case 3:
                checkInput(str);
                break;
            case 4:
                checkInput(str);
                break;
            case 5:
                checkInput(str);
                break;
            case 6:
                checkInput(str);
                break;
            case 7:
                checkInput(str);
                break;
            case 8:
                checkInput(str);
                break;
            default:
                checkInput(str);
                break;
        }
        return Unit.INSTANCE;
    }

    // Only rejects a null value; the input is otherwise ignored.
    public final void checkInput(String str) {
        switch (this.kind) {
            case 0:
                // checkNotNullParameter throws NullPointerException naming the parameter "it" when
                // str is null, and returns without effect otherwise.
                Intrinsics.checkNotNullParameter(str, "it");
                return;
            case 1:
                Intrinsics.checkNotNullParameter(str, "it");
                return;
            case 2:
                Intrinsics.checkNotNullParameter(str, "it");
                return;
            case 3:
                Intrinsics.checkNotNullParameter(str, "it");
                return;
            case 4:
                Intrinsics.checkNotNullParameter(str, "it");
                return;
            case 5:
                Intrinsics.checkNotNullParameter(str, "it");
                return;
            case 6:
                Intrinsics.checkNotNullParameter(str, "it");
                return;
            case 7:
                Intrinsics.checkNotNullParameter(str, "it");
                return;
            case 8:
                Intrinsics.checkNotNullParameter(str, "it");
                return;
            // Default covers kind 9, which has no case of its own, and any other value not listed.
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                return;
        }
    }
}
