// Stand-in for Expo modules core's ExpoBridgeModule (not served): the native module that installs Expo's JS modules.
package expo.modules.kotlin;

public class ExpoBridgeModule {
    public int installs;

    public static Object a(ExpoBridgeModule module) {
        module.installs++;
        return fb.t_2.a;
    }
}
