// Stand-in for React Native's PropSetter (not served): a ReactProp setter and the conversion of a JS value to its type.
package com.facebook.react.uimanager;

import android.content.Context;
import java.lang.reflect.Method;

/**
 * a ignores the context and turns null into zero or false, where React Native's setters use the
 * ReactProp's declared default.
 */
public final class j0_2 {
    public static final ThreadLocal<Object[]> e = ThreadLocal.withInitial(() -> new Object[2]);
    public static final ThreadLocal<Object[]> f = ThreadLocal.withInitial(() -> new Object[3]);
    public final String a;
    public final Method c;
    public final Integer d;

    public j0_2(String a, Method c, Integer d) {
        this.a = a;
        this.c = c;
        this.d = d;
    }

    public Object a(Object value, Context context) {
        Class<?>[] types = c.getParameterTypes();
        Class<?> type = types[types.length - 1];
        if (type == int.class) return value == null ? 0 : ((Number) value).intValue();
        if (type == float.class) return value == null ? 0f : ((Number) value).floatValue();
        if (type == double.class) return value == null ? 0d : ((Number) value).doubleValue();
        if (type == boolean.class) return value != null && (Boolean) value;
        return type.cast(value);
    }
}
