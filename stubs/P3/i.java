// Stand-in for a surface view's releaser and React Native's modal request-close callback under a short name (not served): whether it ran; the dispatcher, context and view it closes with.
package P3;

public class i {
    public boolean released;
    public Object y;
    public Object X;
    public Object Y;

    public void b() {
        released = true;
    }
}
