// Stand-in for Nb.v_2 (not served): TODO.
package Nb;

public class v_2 {
}
