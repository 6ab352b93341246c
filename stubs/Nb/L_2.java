// Stand-in for kotlin-reflect's property setter descriptor under a short name (not served): a function descriptor.
package Nb;

public class L_2 implements Kb.v_2 {
}
