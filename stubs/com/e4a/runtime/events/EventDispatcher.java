// Stand-in for the runtime's event dispatcher: clicks on labels and buttons.
package com.e4a.runtime.events;

import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import java.lang.reflect.Method;

public class EventDispatcher {
    public static void registerEvent(Object form, String component, String event) {
        try {
            Method handler = form.getClass().getMethod(component + "$" + event);
            ((u6807u7b7e) form.getClass().getField(component).get(form)).view.setOnClickListener(view -> {
                try {
                    handler.invoke(form);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
            });
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
