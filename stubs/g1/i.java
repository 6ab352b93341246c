// Stand-in for a Compose layout node under a short name (not served): its cached value.
package g1;

public class i {
    public Object E0;
}
