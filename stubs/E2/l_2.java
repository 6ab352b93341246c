// Stand-in for a Compose pointer handler under a short name (not served): its packed position.
package E2;

public class l_2 {
    public long a;
}
