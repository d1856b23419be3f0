/*
 * Binary search over the sorted prefix of an int array, plus shared zero-length int and Object
 * arrays.
 */
package app.collection;

import kotlin.jvm.internal.Intrinsics;

public abstract class ArrayHelpers {

    public static final int[] EMPTY_INTS = new int[0];

    public static final Object[] EMPTY_OBJECTS = new Object[0];

    // Searches the first size entries; returns the index, or the bitwise complement of the insertion point.
    public static final int binarySearch(int[] array, int size, int value) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            // The unsigned shift halves the sum correctly even when low + high overflows int.
            int mid = (low + high) >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else {
                if (midValue <= value) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        // Example: searching 5 in {1, 3, 7} ends with low at 2 and returns -3; a size of 0 returns
        // -1.
        return ~low;
    }
}
