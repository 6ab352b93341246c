// Stand-in for kotlin-reflect's function descriptor implementation under a short name (not served).
package Cc;

public class c_2 implements Kb.v_2 {
}
