// Stand-in for Expo modules core's JSDecoratorsBridgingObject (not served): collects the decorations of a JS module.
package expo.modules.kotlin.jni.decorators;

import expo.modules.kotlin.AppContext;

import java.util.ArrayList;
import java.util.List;

public class JSDecoratorsBridgingObject {
    public final AppContext appContext;
    public final List<Object> decorations = new ArrayList<>();

    public JSDecoratorsBridgingObject(AppContext appContext) {
        this.appContext = appContext;
    }
}
