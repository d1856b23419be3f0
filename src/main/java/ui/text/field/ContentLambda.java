/*
 * Packs fifteen two-argument callbacks into one class and tells them apart by the kind number
 * given to the constructor, with one static instance per kind from 0 to 14. invoke sends kinds 0
 * through 6 to invokeContent, which returns Unit after at most calling the composer's Y(). Every
 * other kind goes to intrinsicSize, which boxes one of four int queries on an IntrinsicMeasurable.
 */
package ui.text.field;

import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import layout.IntrinsicMeasurable;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ContentLambda extends Lambda implements Function2 {
    public static final ContentLambda draw0 = new ContentLambda(0);
    public static final ContentLambda draw3 = new ContentLambda(3);
    public static final ContentLambda draw4 = new ContentLambda(4);
    public static final ContentLambda draw5 = new ContentLambda(5);
    public static final ContentLambda draw6 = new ContentLambda(6);

    public static final ContentLambda draw1 = new ContentLambda(1);

    public static final ContentLambda draw2 = new ContentLambda(2);
    public static final ContentLambda measure7 = new ContentLambda(7);
    public static final ContentLambda measure8 = new ContentLambda(8);
    public static final ContentLambda measure9 = new ContentLambda(9);
    public static final ContentLambda measure10 = new ContentLambda(10);
    public static final ContentLambda measure11 = new ContentLambda(11);
    public static final ContentLambda measure12 = new ContentLambda(12);
    public static final ContentLambda measure13 = new ContentLambda(13);
    public static final ContentLambda measure14 = new ContentLambda(14);
    /**
     * Fixed at construction and read by every switch; values outside 0 to 14 reach the default
     * branches and act like kinds 6 and 14.
     */
    public final int kind;

    public ContentLambda(int i) {
        // Arity 2 matches the two arguments invoke accepts.
        super(2);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object subject, Object number) {
        int kind = this.kind;
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                // The second argument is cast and unboxed without a check, so a non-Number throws
                // ClassCastException and null throws NullPointerException.
                invokeContent((Composer) subject, ((Number) number).intValue());
                return Unit.INSTANCE;
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            default:
                return intrinsicSize((IntrinsicMeasurable) subject, ((Number) number).intValue());
        }
    }

    /**
     * All kinds share the default body, so kind has no effect here. For example, i = 6 gives 6 &
     * 11 = 2, so F() is consulted, while i = 3 gives 3 and the method returns without touching the
     * composer.
     */
    public final void invokeContent(Composer composer, int i) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            default:
                // Empty content: only skip the group when the composer allows it.
                if ((i & 11) == 2) {
                    // A Composer that is not a ComposerImpl throws ClassCastException here.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.F()) {
                        composerImpl.Y();
                        return;
                    }
                    return;
                }
                return;
        }
    }

    /**
     * Kinds pair up on the same call: 7 and 11 use b, 8 and 12 use W, 9 and 13 use Y, and 10 with
     * every other kind uses P. Each passes i unchanged, and a null measurable fails the null check
     * before any call.
     */
    public final Integer intrinsicSize(IntrinsicMeasurable intrinsicMeasurable, int i) {
        switch (this.kind) {
            case 7:
                Intrinsics.checkNotNullParameter(intrinsicMeasurable, "intrinsicMeasurable");
                return Integer.valueOf(intrinsicMeasurable.b(i));
            case 8:
                Intrinsics.checkNotNullParameter(intrinsicMeasurable, "intrinsicMeasurable");
                return Integer.valueOf(intrinsicMeasurable.W(i));
            case 9:
                Intrinsics.checkNotNullParameter(intrinsicMeasurable, "intrinsicMeasurable");
                return Integer.valueOf(intrinsicMeasurable.Y(i));
            case 10:
                Intrinsics.checkNotNullParameter(intrinsicMeasurable, "intrinsicMeasurable");
                return Integer.valueOf(intrinsicMeasurable.P(i));
            case 11:
                Intrinsics.checkNotNullParameter(intrinsicMeasurable, "intrinsicMeasurable");
                return Integer.valueOf(intrinsicMeasurable.b(i));
            case 12:
                Intrinsics.checkNotNullParameter(intrinsicMeasurable, "intrinsicMeasurable");
                return Integer.valueOf(intrinsicMeasurable.W(i));
            case 13:
                Intrinsics.checkNotNullParameter(intrinsicMeasurable, "intrinsicMeasurable");
                return Integer.valueOf(intrinsicMeasurable.Y(i));
            default:
                Intrinsics.checkNotNullParameter(intrinsicMeasurable, "intrinsicMeasurable");
                return Integer.valueOf(intrinsicMeasurable.P(i));
        }
    }
}
