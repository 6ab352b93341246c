// Stand-in for an Expo module the app lists, under a short name (not served).
package U9;

public class i extends expo.modules.kotlin.modules.Module {
}
