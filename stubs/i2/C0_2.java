// Stand-in for a Compose view's recomposer holder under a short name (not served): the job it was given.
package i2;

public class C0_2 {
    public Object y;
}
