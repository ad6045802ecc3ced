// Stand-in for the runtime's Objects: components keep Android's defaults.
package com.e4a.runtime;

public class Objects {
    public static void initializeProperties(Object component) {
    }
}
