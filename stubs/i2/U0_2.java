// Stand-in for Compose's owner under a short name (not served).
package i2;

public class U0_2 {
}
