// Stand-in for the E4A runtime (com.e4a.runtime): the value type that E4A arithmetic and comparison go through.
package com.e4a.runtime.variants;

/**
 * A number, text or array value. Arithmetic works as numbers do: two whole numbers give a whole
 * number (long when either side is long), anything with a fraction or text gives a double.
 */
public abstract class Variant {

    /** True for Byte, Short, Integer and Long values. */
    protected boolean isWhole() {
        return false;
    }

    /** True where the value is a number (text is compared as text). */
    protected boolean isNumber() {
        return false;
    }

    public abstract double getDouble();

    public long getLong() {
        return (long) getDouble();
    }

    public int getInteger() {
        return (int) getLong();
    }

    public abstract String getString();

    public Variant add(Variant other) {
        if (isWhole() && other.isWhole()) {
            return whole(getLong() + other.getLong(), other);
        }
        return DoubleVariant.getDoubleVariant(getDouble() + other.getDouble());
    }

    public Variant sub(Variant other) {
        if (isWhole() && other.isWhole()) {
            return whole(getLong() - other.getLong(), other);
        }
        return DoubleVariant.getDoubleVariant(getDouble() - other.getDouble());
    }

    public Variant mul(Variant other) {
        if (isWhole() && other.isWhole()) {
            return whole(getLong() * other.getLong(), other);
        }
        return DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
    }

    /** Below 0, 0 or above 0 as this value is less than, equal to or greater than the other. */
    public int cmp(Variant other) {
        if (isNumber() && other.isNumber()) {
            return Double.compare(getDouble(), other.getDouble());
        }
        return getString().compareTo(other.getString());
    }

    private Variant whole(long value, Variant other) {
        if (this instanceof LongVariant || other instanceof LongVariant) {
            return LongVariant.getLongVariant(value);
        }
        return IntegerVariant.getIntegerVariant((int) value);
    }

    @Override
    public String toString() {
        return getString();
    }
}
