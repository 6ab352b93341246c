// Stand-in for an Expo module the app lists, under a short name (not served).
package N9;

public class a_2 extends expo.modules.kotlin.modules.Module {
}
