// Stand-in for an Expo module the app lists, under a short name (not served).
package X9;

public class r_2 extends expo.modules.kotlin.modules.Module {
}
