// Stand-in for the camera pipe's camera backend under a short name (not served): a camera pipe part.
package C;

public class E_2 {
    public final C.MetadataSource c = new C.MetadataSource();
    public final A7.s5_2 e = new A7.s5_2(null, null, null, null, null, null, null);
    public final Object f = new Object();
    public final java.util.ArrayList<Object> g = new java.util.ArrayList<>();
}
