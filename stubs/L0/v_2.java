// Stand-in for a Compose layout coordinates type under a short name (not served).
package L0;

public class v_2 {
}
