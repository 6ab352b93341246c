// Stand-in for Compose's button options under a short name (not served): a marker type.
package I2;

public class z_2 {
}
