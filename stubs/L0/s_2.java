// Stand-in for Compose's lazy layout info under a short name (not served).
package L0;

public class s_2 {
    public Object j;
}
