// Stand-in for the camera pipe's stream id source under a short name (not served): a camera pipe part.
package H;

public class g_2 {
}
