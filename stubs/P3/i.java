// Stand-in for React Native's modal request-close callback (not served): the dispatcher, context and view it closes with.
package P3;

public class i {
    public Object y;
    public Object X;
    public Object Y;
}
