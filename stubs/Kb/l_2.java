// Stand-in for Kb.l_2 (not served): TODO.
package Kb;

public class l_2 {
}
