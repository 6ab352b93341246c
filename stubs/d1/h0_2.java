// Stand-in for a Compose node value (not served): one value.
package d1;

public class h0_2 {
}
