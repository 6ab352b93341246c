// Stand-in for kotlin-reflect's property getter descriptor under a short name (not served): a function descriptor.
package Nb;

public class K_2 implements Kb.v_2 {
}
