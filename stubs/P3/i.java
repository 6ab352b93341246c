// Stand-in for a surface view's releaser under a short name (not served): whether it ran.
package P3;

public class i {
    public boolean released;

    public void b() {
        released = true;
    }
}
