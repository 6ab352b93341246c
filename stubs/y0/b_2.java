// Stand-in for a capture context under a short name (not served).
package y0;

public class b_2 {
}
