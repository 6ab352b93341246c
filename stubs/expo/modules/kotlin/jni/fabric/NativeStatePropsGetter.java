// Stand-in for Expo modules core's NativeStatePropsGetter (not served): reads a view's native state props.
package expo.modules.kotlin.jni.fabric;

public class NativeStatePropsGetter {
}
