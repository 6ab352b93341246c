// Stand-in for Media3's muxer session (not served): holds its recorder and whether it has started.
package E3;

public class e_2 {
    public boolean a;
    public Object d;
}
