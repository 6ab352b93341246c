// Stand-in for Expo's BasePackage (not served): a package that gives no modules here.
package expo.modules.core;

public class BasePackage implements expo.modules.core.interfaces.Package {
}
