// Stand-in for Media3's metadata encoder (not served): the shared encoder instance.
package C3;

public final class e_2 {
    public static final e_2 a = new e_2();
}
