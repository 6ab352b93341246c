// Stand-in for React Native's ViewManagersPropertyCache (not served): finds a view manager class's ReactProp setters.
package com.facebook.react.uimanager;

import com.facebook.react.uimanager.annotations.ReactProp;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public final class Y_2 {
    /**
     * Skips ReactPropGroup setters, which React Native's property cache also collects.
     */
    public static X_2 c(Class<?> managerClass) {
        Map<String, j0_2> setters = new HashMap<>();
        for (Method method : managerClass.getMethods()) {
            ReactProp prop = method.getAnnotation(ReactProp.class);
            if (prop != null) setters.put(prop.name(), new j0_2(prop.name(), method, null));
        }
        return new X_2(setters);
    }
}
