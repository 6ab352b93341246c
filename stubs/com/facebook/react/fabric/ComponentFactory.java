// Stand-in for React Native's Fabric ComponentFactory (not served): records the component registries added to it.
package com.facebook.react.fabric;

import java.util.ArrayList;
import java.util.List;

public class ComponentFactory {
    public final List<String> registries = new ArrayList<>();
}
