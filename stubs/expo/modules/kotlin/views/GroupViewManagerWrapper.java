// Stand-in for Expo modules core's GroupViewManagerWrapper (not served): the view manager for a module's view definition.
package expo.modules.kotlin.views;

import com.facebook.react.uimanager.BaseViewManager;

import viewtypes.ViewConfig;

public class GroupViewManagerWrapper extends BaseViewManager {
    public final ViewConfig config;

    public GroupViewManagerWrapper(ViewConfig config) {
        this.config = config;
    }
}
