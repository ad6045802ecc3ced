// Stand-in for the runtime's number variant: holds a double.
package com.e4a.runtime.variants;

public class DoubleVariant {
    private final double value;

    protected DoubleVariant(double value) {
        this.value = value;
    }

    public static DoubleVariant getDoubleVariant(double value) {
        return new DoubleVariant(value);
    }

    public double getDouble() {
        return value;
    }

    public int getInteger() {
        return (int) value;
    }

    public DoubleVariant sub(DoubleVariant other) {
        return new DoubleVariant(value - other.value);
    }

    public DoubleVariant mul(DoubleVariant other) {
        return new DoubleVariant(value * other.value);
    }
}
