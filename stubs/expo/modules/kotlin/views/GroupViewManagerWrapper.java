// Stand-in for Expo modules core's GroupViewManagerWrapper (not served): the view manager for a module's ViewGroup definition, served by its delegate as the simple one is.
package expo.modules.kotlin.views;

import viewtypes.ViewConfig;

/**
 * Expo's wrapper is a ViewGroupManager that adds and removes child views. This stub only reuses
 * the simple wrapper.
 */
public class GroupViewManagerWrapper extends SimpleViewManagerWrapper {
    public GroupViewManagerWrapper(ViewConfig config) {
        super(config);
    }
}
