// Stand-in for Expo modules core's JSIContext (not served): the runtime it was installed on.
package expo.modules.kotlin.jni;

public class JSIContext {
    public final long runtimePointer;

    public JSIContext(long runtimePointer) {
        this.runtimePointer = runtimePointer;
    }
}
