// Stand-in for Expo's ExpoLinkingPackage (not served): a package that gives no modules here.
package expo.modules.linking;

public class ExpoLinkingPackage implements expo.modules.core.interfaces.Package {
}
