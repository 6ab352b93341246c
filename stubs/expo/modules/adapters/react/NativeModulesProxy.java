// Stand-in for Expo's NativeModulesProxy (not served): the native module that carries Expo's module registry.
package expo.modules.adapters.react;

import com.facebook.react.bridge.NativeModule;

import expo.modules.kotlin.KotlinInteropModuleRegistry;

public class NativeModulesProxy implements NativeModule {
    public final KotlinInteropModuleRegistry registry;

    public NativeModulesProxy(KotlinInteropModuleRegistry registry) {
        this.registry = registry;
    }

    @Override
    public String getName() {
        return "NativeUnimoduleProxy";
    }

    public KotlinInteropModuleRegistry getKotlinInteropModuleRegistry() {
        return registry;
    }

    /**
     * Gives only modulesConstants from the constants service; Expo's proxy also reports exported
     * methods and view manager metadata.
     */
    public java.util.Map<String, Object> getConstants() {
        Object constants = registry.a.legacyRegistry.internalModules.get(expo.modules.interfaces.constants.ConstantsInterface.class);
        return java.util.Collections.singletonMap("modulesConstants",
                constants == null ? java.util.Collections.emptyMap() : ((expo.modules.interfaces.constants.ConstantsInterface) constants).getConstants());
    }
}
