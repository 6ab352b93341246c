// Stand-in for a Compose node under a short name (not served).
package N0;

public class n_2 {
}
