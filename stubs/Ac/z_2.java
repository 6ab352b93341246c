// Stand-in for Ac.z_2 (not served): TODO.
package Ac;

public class z_2 {
}
