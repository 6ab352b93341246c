// Stand-in for React Native's modal request-close callback and a surface view's releaser under a short name (not served): the dispatcher, context and view it closes with; whether it ran.
package P3;

public class i {
    public Object y;
    public Object X;
    public Object Y;
    public boolean released;

    public void b() {
        released = true;
    }
}
