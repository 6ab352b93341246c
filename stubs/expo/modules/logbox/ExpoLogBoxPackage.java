// Stand-in for Expo's ExpoLogBoxPackage (not served): a package that gives no modules here.
package expo.modules.logbox;

public class ExpoLogBoxPackage implements expo.modules.core.interfaces.Package {
}
