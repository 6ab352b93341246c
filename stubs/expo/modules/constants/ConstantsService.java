// Stand-in for expo-constants' ConstantsService (not served): the device's name and system version as constants.
package expo.modules.constants;

public class ConstantsService implements expo.modules.kotlin.services.Service, expo.modules.interfaces.constants.ConstantsInterface {
    @Override
    public java.util.Map<String, Object> getConstants() {
        // Only two constants, where the real service gives many more.
        java.util.Map<String, Object> constants = new java.util.HashMap<>();
        constants.put("deviceName", android.os.Build.MODEL);
        constants.put("systemVersion", android.os.Build.VERSION.RELEASE);
        return constants;
    }
}
