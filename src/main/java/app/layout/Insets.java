/*
 * Value type of four edge offsets served through EdgeInsetsProvider; the getters return the stored
 * fields, and equals, hashCode and toString all derive from the same four values.
 */
package app.layout;

import kotlin.jvm.internal.Intrinsics;

import text.StringBuilderUtil;

import unit.DensityInfo;
import unit.ReadingDirection;

public final class Insets implements EdgeInsetsProvider {

    public final int bottom;

    public final int left;

    public final int top;

    public final int right;

    /**
     * The only constructor sets every edge to 0.
     */
    public Insets() {
        this.left = 0;
        this.top = 0;
        this.right = 0;
        this.bottom = 0;
    }

    @Override
    public final int getBottom(DensityInfo density) {
        Intrinsics.checkNotNullParameter(density, "density");
        return this.bottom;
    }

    /**
     * Left and right are returned as stored whatever layoutDirection is; nothing is mirrored for
     * right-to-left.
     */
    @Override
    public final int getLeft(DensityInfo density, ReadingDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(density, "density");
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        return this.left;
    }

    @Override
    public final int getTop(DensityInfo density) {
        Intrinsics.checkNotNullParameter(density, "density");
        return this.top;
    }

    @Override
    public final int getRight(DensityInfo density, ReadingDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(density, "density");
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        return this.right;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Insets)) {
            return false;
        }
        Insets insets = (Insets) other;
        // Equality needs this exact class and all four edges equal; other EdgeInsetsProvider types
        // are never equal.
        return this.left == insets.left && this.top == insets.top && this.right == insets.right && this.bottom == insets.bottom;
    }

    @Override
    public final int hashCode() {
        // Folds the edges with multiplier 31 in left, top, right, bottom order. Example: 1, 2, 3,
        // 4 give ((1*31+2)*31+3)*31+4 = 31810.
        return (((((this.left * 31) + this.top) * 31) + this.right) * 31) + this.bottom;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Insets(left=");
        sb.append(this.left);
        sb.append(", top=");
        sb.append(this.top);
        sb.append(", right=");
        sb.append(this.right);
        sb.append(", bottom=");
        return StringBuilderUtil.finishWith(sb, this.bottom, ')');
    }
}
