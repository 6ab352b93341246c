// Stand-in for an image's requested size under a short name (not served): the size and its settings.
package E4;

public class e_2 {
    public int a;
    public f_2 b;
}
