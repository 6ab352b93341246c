// Stand-in for kotlinx.coroutines' channel capacity holder under a short name (not served): the instance touched before a buffered flow is built.
package Sc;

public final class y_2 {
    public static final y_2 a = new y_2();
}
