// Stand-in for an Expo module the app lists, under a short name (not served).
package Va;

public class T0_2 extends expo.modules.kotlin.modules.Module {
}
