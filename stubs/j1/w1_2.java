// Stand-in for a Compose focus helper holder under a short name (not served): the instance touched before the flow is built.
package j1;

public final class w1_2 {
    public static final w1_2 a = new w1_2();
}
