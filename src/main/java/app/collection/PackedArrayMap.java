/*
 * Map storage packed into parallel arrays: entry i keeps its key at array[2i], its value at
 * array[2i+1] and its key hash at hashes[i], with hashes sorted ascending. Lookups binary-search
 * hashes, then scan the run of equal hashes for an equal key, with null keys filed under hash 0.
 * equals accepts another instance or any java.util.Map, and toString prints entries in storage
 * order.
 */
package app.collection;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class PackedArrayMap {

    /**
     * Number of live entries; only the first size slots of hashes and the first 2*size slots of
     * array are read.
     */
    public int size;

    public Object[] array;

    /**
     * Must stay sorted ascending over the first size entries, because both lookups rely on
     * binarySearch.
     */
    public int[] hashes;

    // Finds the entry with the given hash and key; returns the bitwise complement of an insertion point when absent.
    public final int indexOf(int hash, Object key) {
        Intrinsics.checkNotNullParameter(key, "key");
        int count = this.size;
        // An empty map answers -1, which is ~0, meaning insert at position 0.
        if (count == 0) {
            return -1;
        }
        // Several keys can share a hash, and the search may land anywhere in their run, so both
        // neighbours are scanned below.
        int index = ArrayHelpers.binarySearch(this.hashes, count, hash);
        if (index < 0) {
            return index;
        }
        if (Intrinsics.areEqual(key, this.array[index << 1])) {
            return index;
        }
        int end = index + 1;
        while (end < count && this.hashes[end] == hash) {
            if (Intrinsics.areEqual(key, this.array[end << 1])) {
                return end;
            }
            end++;
        }
        for (int i = index - 1; i >= 0 && this.hashes[i] == hash; i--) {
            if (Intrinsics.areEqual(key, this.array[i << 1])) {
                return i;
            }
        }
        // end sits just past the run of equal hashes, so a new key goes after its collisions.
        // Example: with hashes {4, 7, 7, 9} and an absent key of hash 7, the search hits 1, the
        // forward scan stops at 3, and the result is -4.
        return ~end;
    }

    public final int indexOfNull() {
        int count = this.size;
        if (count == 0) {
            return -1;
        }
        // A null key has no hashCode, so it is searched under hash 0 and matched by comparing with
        // null.
        int index = ArrayHelpers.binarySearch(this.hashes, count, 0);
        if (index < 0) {
            return index;
        }
        if (this.array[index << 1] == null) {
            return index;
        }
        int end = index + 1;
        while (end < count && this.hashes[end] == 0) {
            if (this.array[end << 1] == null) {
                return end;
            }
            end++;
        }
        for (int i = index - 1; i >= 0 && this.hashes[i] == 0; i--) {
            if (this.array[i << 1] == null) {
                return i;
            }
        }
        return ~end;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        try {
            if (other instanceof PackedArrayMap) {
                PackedArrayMap otherMap = (PackedArrayMap) other;
                if (this.size != otherMap.size) {
                    return false;
                }
                for (int i = 0; i < this.size; i++) {
                    Object[] entries = this.array;
                    int keyIndex = i << 1;
                    Object key = entries[keyIndex];
                    Object value = entries[keyIndex + 1];
                    int otherIndex = key == null ? otherMap.indexOfNull() : otherMap.indexOf(key.hashCode(), key);
                    Object otherValue = otherIndex >= 0 ? otherMap.array[(otherIndex << 1) + 1] : null;
                    // A null otherValue also results from a missing key, so presence is checked
                    // separately; with equal sizes, finding every own key with an equal value
                    // proves equality.
                    if (value == null) {
                        if (otherValue != null) {
                            return false;
                        }
                        if ((key == null ? otherMap.indexOfNull() : otherMap.indexOf(key.hashCode(), key)) < 0) {
                            return false;
                        }
                    } else if (!Intrinsics.areEqual(value, otherValue)) {
                        return false;
                    }
                }
                return true;
            }
            if (!(other instanceof Map)) {
                return false;
            }
            if (this.size != ((Map) other).size()) {
                return false;
            }
            for (int i = 0; i < this.size; i++) {
                Object[] entries = this.array;
                int keyIndex = i << 1;
                Object key = entries[keyIndex];
                Object value = entries[keyIndex + 1];
                Object otherValue = ((Map) other).get(key);
                if (value == null) {
                    if (otherValue != null || !((Map) other).containsKey(key)) {
                        return false;
                    }
                } else if (!Intrinsics.areEqual(value, otherValue)) {
                    return false;
                }
            }
            return true;
        } catch (NullPointerException | ClassCastException unused) {
            // Reached when a foreign Map's get or containsKey throws one of these for a key it
            // does not accept; that counts as unequal.
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int[] hashArray = this.hashes;
        Object[] entries = this.array;
        int count = this.size;
        int valueIndex = 1;
        int result = 0;
        for (int i = 0; i < count; i++) {
            Object value = entries[valueIndex];
            // Each term is stored key hash XOR value hash, and the sum ignores order; when
            // hashes[i] is the key's hashCode, this matches the java.util.Map rule. Example: key
            // hash 6 and value hash 3 give 5.
            result += (value != null ? value.hashCode() : 0) ^ hashArray[i];
            valueIndex += 2;
        }
        return result;
    }

    @Override
    public final String toString() {
        if (this.size <= 0) {
            return "{}";
        }
        // 28 characters per entry is only a starting capacity; the builder grows as needed.
        StringBuilder sb = new StringBuilder(this.size * 28);
        sb.append('{');
        int count = this.size;
        for (int i = 0; i < count; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            Object[] entries = this.array;
            int keyIndex = i << 1;
            Object key = entries[keyIndex];
            // Appending the map itself would call this toString again without end, so a marker is
            // printed instead.
            if (key != this) {
                sb.append(key);
            } else {
                sb.append("(this Map)");
            }
            sb.append('=');
            Object value = this.array[keyIndex + 1];
            if (value != this) {
                sb.append(value);
            } else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "buffer.toString()");
        return string;
    }
}
