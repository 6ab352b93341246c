// Stand-in for an Expo module the app lists, under a short name (not served).
package Ma;

public class u_2 extends sensors.SensorModule {
    public final java.util.Set<Integer> r = new java.util.HashSet<>();

    public void t() {
    }
}
