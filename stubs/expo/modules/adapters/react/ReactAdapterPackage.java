// Stand-in for Expo's ReactAdapterPackage (not served): gives the permissions service, asking through the React context's UI manager.
package expo.modules.adapters.react;

import app.permissions.PermissionsRequester;
import app.ui.UiManager;

import com.facebook.react.bridge.ReactApplicationContext;

import java.util.ArrayList;
import java.util.List;

public class ReactAdapterPackage implements expo.modules.core.interfaces.Package {
    @Override
    public List createNativeModules(ReactApplicationContext context) {
        PermissionsRequester permissions = new PermissionsRequester();
        permissions.uiManager = new UiManager(context);
        List modules = new ArrayList();
        modules.add(permissions);
        return modules;
    }
}
