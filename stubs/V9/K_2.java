// Stand-in for an Expo module the app lists, under a short name (not served).
package V9;

public class K_2 extends expo.modules.kotlin.modules.Module {
}
