// Stand-in for the camera pipe's strict mode under a short name (not served): a camera pipe part.
package B;

public class q0_2 {
}
