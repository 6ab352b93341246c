// Stand-in for a Compose modifier node under a short name (not served).
package Z0;

public class j extends G1.r_2 {
}
