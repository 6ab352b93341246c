// Stand-in for an Expo module the app lists, under a short name (not served).
package La;

public class c_2 extends expo.modules.kotlin.modules.Module {
}
