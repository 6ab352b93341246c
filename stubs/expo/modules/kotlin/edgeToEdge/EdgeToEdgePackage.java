// Stand-in for Expo's EdgeToEdgePackage (not served): a package that gives no modules here.
package expo.modules.kotlin.edgeToEdge;

public class EdgeToEdgePackage implements expo.modules.core.interfaces.Package {
}
