// Stand-in for the E4A runtime (com.e4a.runtime): an array value (any element type).
package com.e4a.runtime.variants;

import java.lang.reflect.Array;

public final class ArrayVariant extends Variant {
    private final Object array;

    private ArrayVariant(Object array) {
        this.array = array;
    }

    public static ArrayVariant getArrayVariant(Object array) {
        return new ArrayVariant(array);
    }

    public Object getArray() {
        return array;
    }

    /** The number of members; 0 for no array. */
    public int getLength() {
        return array == null ? 0 : Array.getLength(array);
    }

    @Override
    public double getDouble() {
        return getLength();
    }

    @Override
    public String getString() {
        return String.valueOf(array);
    }
}
