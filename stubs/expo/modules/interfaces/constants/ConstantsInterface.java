// Stand-in for Expo's ConstantsInterface (not served): a module's constants.
package expo.modules.interfaces.constants;

public interface ConstantsInterface {
    java.util.Map<String, Object> getConstants();
}
