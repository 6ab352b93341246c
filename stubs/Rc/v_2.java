// Stand-in for a flow state under a short name (not served).
package Rc;

public class v_2 {
}
