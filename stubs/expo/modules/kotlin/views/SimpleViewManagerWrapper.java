// Stand-in for Expo modules core's SimpleViewManagerWrapper (not served): the view manager for a module's view definition.
package expo.modules.kotlin.views;

import com.facebook.react.uimanager.BaseViewManager;

import viewtypes.ViewConfig;

public class SimpleViewManagerWrapper extends BaseViewManager {
    public final ViewConfig config;

    public SimpleViewManagerWrapper(ViewConfig config) {
        this.config = config;
    }
}
