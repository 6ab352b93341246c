package app.runtime;

import expo.modules.kotlin.jni.JSIContext;
import expo.modules.kotlin.jni.worklets.WorkletNativeRuntime;

/**
 * The JS runtime's JSI context once installed, its native worklet runtime and the app context
 * whose module classes it installs.
 */
public class JsiRuntimeHolder {
    /**
     * The constructor sets only the app context, so context and nativeRuntime stay null until
     * something assigns them.
     */
    public JSIContext context;
    public WorkletNativeRuntime nativeRuntime;
    public final InstallTarget appContext;

    public JsiRuntimeHolder(InstallTarget appContext) {
        this.appContext = appContext;
    }

    public InstallTarget getAppContext() {
        return appContext;
    }

    public interface InstallTarget {
        void installModuleClasses();
    }
}
