// Stand-in for React Native's MountItemDispatcher (not served): records the commands it dispatches.
package com.facebook.react.fabric.mounting;

import com.facebook.react.fabric.mounting.mountitems.DispatchCommandMountItem;

import java.util.ArrayList;
import java.util.List;

public class MountItemDispatcher {
    public final List<DispatchCommandMountItem> dispatched = new ArrayList<>();

    public static Object d(MountItemDispatcher dispatcher, DispatchCommandMountItem item) {
        dispatcher.dispatched.add(item);
        return fb.t_2.a;
    }
}
