// Stand-in for Expo modules core's KotlinInteropModuleRegistry (not served): holds the app context.
package expo.modules.kotlin;

public class KotlinInteropModuleRegistry {
    public final AppContext a;

    public KotlinInteropModuleRegistry(AppContext appContext) {
        this.a = appContext;
    }
}
