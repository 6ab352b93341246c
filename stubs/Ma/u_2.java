// Stand-in for expo-location's module as the Expo modules map keys it, under a short name (not served): the pending activity-recognition requests.
package Ma;

public class u_2 extends app.location.LocationModule {
    public final java.util.Set<Integer> r = new java.util.HashSet<>();

    public void t() {
    }
}
