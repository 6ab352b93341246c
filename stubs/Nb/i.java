// Stand-in for kotlin-reflect's class constructor descriptor under a short name (not served): a function descriptor.
package Nb;

public class i implements Kb.v_2 {
}
