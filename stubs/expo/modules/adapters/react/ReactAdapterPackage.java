// Stand-in for Expo's ReactAdapterPackage (not served): a package that gives no modules here.
package expo.modules.adapters.react;

public class ReactAdapterPackage implements expo.modules.core.interfaces.Package {
}
