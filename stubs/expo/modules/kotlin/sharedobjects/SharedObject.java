// Stand-in for Expo's SharedObject (not served): a native object JS holds by id.
package expo.modules.kotlin.sharedobjects;

public class SharedObject {
}
