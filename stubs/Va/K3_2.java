// Stand-in for Expo UI's slot props (not served): compose content props.
package Va;

public class K3_2 implements Ia.d_2 {
}
