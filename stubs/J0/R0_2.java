// Stand-in for a Compose window inset value under a short name (not served).
package J0;

public class R0_2 {
}
