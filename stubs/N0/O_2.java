// Stand-in for Compose's measured lazy item under a short name (not served).
package N0;

public class O_2 {
}
