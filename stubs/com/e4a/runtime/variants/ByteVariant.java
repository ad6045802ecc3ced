// Stand-in for the runtime's byte variant.
package com.e4a.runtime.variants;

public class ByteVariant extends DoubleVariant {
    private ByteVariant(byte value) {
        super(value);
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }
}
