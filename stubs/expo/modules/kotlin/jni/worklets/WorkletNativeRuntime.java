// Stand-in for Expo modules core's worklet native runtime (not served): the runtime pointer it wraps.
package expo.modules.kotlin.jni.worklets;

public class WorkletNativeRuntime {
    public long pointer;

    public void initHybrid(long pointer) {
        this.pointer = pointer;
    }
}
