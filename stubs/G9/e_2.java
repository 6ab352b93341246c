// Stand-in for an Expo module the app lists, under a short name (not served).
package G9;

public class e_2 extends expo.modules.kotlin.modules.Module {
}
