// Stand-in for Expo modules core's Package (not served): an Expo package, which gives module providers' modules.
package expo.modules.core.interfaces;

public interface Package extends app.view.modules.ModuleProvider {
}
