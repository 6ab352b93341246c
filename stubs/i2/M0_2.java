// Stand-in for a Compose semantics node under a short name (not served).
package i2;

public class M0_2 {
}
