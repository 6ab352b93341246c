// Stand-in for Expo modules core's JavaScriptTypedArray (not served): a JS typed array's bytes.
package expo.modules.kotlin.jni;

public class JavaScriptTypedArray {
    public final byte[] bytes;

    public JavaScriptTypedArray(byte[] bytes) {
        this.bytes = bytes;
    }
}
