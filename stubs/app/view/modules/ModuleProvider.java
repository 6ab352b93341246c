// Stand-in for Expo modules core's package of internal modules under another name (not served): gives its modules for a context; none unless overridden.
package app.view.modules;

import com.facebook.react.bridge.ReactApplicationContext;

import java.util.ArrayList;
import java.util.List;

public interface ModuleProvider {
    default List createNativeModules(ReactApplicationContext context) {
        return new ArrayList();
    }

    default List createViewManagers() {
        return new ArrayList();
    }
}
