// Stand-in for Expo modules core's JavaScriptModuleObject (not served): a JS module object and its decorators.
package expo.modules.kotlin.jni;

import expo.modules.kotlin.AppContext;
import expo.modules.kotlin.jni.decorators.JSDecoratorsBridgingObject;

public class JavaScriptModuleObject {
    public final AppContext appContext;
    public final String name;
    public JSDecoratorsBridgingObject decorators;

    public JavaScriptModuleObject(AppContext appContext, String name) {
        this.appContext = appContext;
        this.name = name;
    }

    public void decorate(JSDecoratorsBridgingObject decorators) {
        this.decorators = decorators;
    }
}
