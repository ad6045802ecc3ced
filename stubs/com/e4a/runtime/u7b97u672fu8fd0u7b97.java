// Stand-in for the runtime's arithmetic.
package com.e4a.runtime;

import com.e4a.runtime.variants.DoubleVariant;

public class u7b97u672fu8fd0u7b97 {
    public static double 取整(DoubleVariant value) {
        return Math.floor(value.getDouble());
    }
}
