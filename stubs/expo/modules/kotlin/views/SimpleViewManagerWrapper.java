// Stand-in for Expo modules core's SimpleViewManagerWrapper (not served): the view manager for a module's view definition, which its delegate serves.
package expo.modules.kotlin.views;

import android.view.View;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.uimanager.BaseViewManager;

import java.util.Map;

import viewtypes.ViewConfig;

public class SimpleViewManagerWrapper extends BaseViewManager<View, Object> {
    public final ViewConfig config;

    public SimpleViewManagerWrapper(ViewConfig config) {
        this.config = config;
    }

    @Override
    public String getName() {
        return config.getName();
    }

    @Override
    protected View createViewInstance(ReactContext reactContext) {
        return config.createView(reactContext);
    }

    @Override
    public void updateProperties(View viewToUpdate, Map<String, Object> props) {
        config.updateProperties(viewToUpdate, props);
    }

    @Override
    public void onDropViewInstance(View view) {
        config.onDestroy(view);
    }
}
