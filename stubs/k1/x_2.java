// Stand-in for a session under a short name (not served).
package k1;

public class x_2 {
}
