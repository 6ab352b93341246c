// Stand-in for Expo modules core's worklet runtime installer (not served): gives a JSI context for the runtime; the JS engine is not here.
package expo.modules.kotlin.jni;

public class WorkletRuntimeInstaller {
    public final Object holder;

    public WorkletRuntimeInstaller(Object holder) {
        this.holder = holder;
    }

    public JSIContext a(long runtimePointer) {
        return new JSIContext(runtimePointer);
    }
}
