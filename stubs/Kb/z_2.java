// Stand-in for Kb.z_2 (not served): TODO.
package Kb;

public class z_2 {
}
