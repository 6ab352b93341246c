// Stand-in for Expo's StatusBarPackage (not served): a package that gives no modules here.
package expo.modules.statusbar;

public class StatusBarPackage implements expo.modules.core.interfaces.Package {
}
