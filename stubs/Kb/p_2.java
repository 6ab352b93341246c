// Stand-in for Kb.p_2 (not served): TODO.
package Kb;

public class p_2 {
}
