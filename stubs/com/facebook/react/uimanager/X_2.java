// Stand-in for React Native's cached prop setters of one view manager class (not served): the setters by prop name.
package com.facebook.react.uimanager;

import java.util.Map;

public final class X_2 {
    public final Map<String, j0_2> a;

    public X_2(Map<String, j0_2> a) {
        this.a = a;
    }
}
