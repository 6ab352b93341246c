// Stand-in for React Native's ReactInstance (not served): records the JS module functions called on it.
package com.facebook.react.runtime;

import com.facebook.react.bridge.NativeArray;
import java.util.ArrayList;
import java.util.List;

public class ReactInstance {
    public final List<String> calls = new ArrayList<>();

    public void callFunctionOnModule(String moduleName, String methodName, NativeArray arguments) {
        calls.add(moduleName + "." + methodName + arguments);
    }
}
