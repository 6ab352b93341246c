// Stand-in for React Native's ReactPackage under a short name (not served): gives native modules and view managers; none unless a package overrides.
package p5;

import com.facebook.react.bridge.ReactApplicationContext;

import java.util.ArrayList;
import java.util.List;

public interface q_2 {
    default List createNativeModules(ReactApplicationContext reactContext) {
        return new ArrayList();
    }

    default List createViewManagers(ReactApplicationContext reactContext) {
        return new ArrayList();
    }
}
