// Stand-in for an Expo module the app lists, under a short name (not served).
package Ma;

public class u_2 extends sensors.SensorModule {
}
