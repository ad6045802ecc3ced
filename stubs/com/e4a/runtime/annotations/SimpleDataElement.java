// Stand-in for the runtime's annotation.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}
