// Stand-in for kotlinx.coroutines' Dispatchers holder under a short name (not served): the instance the code touches before Wc.d_2.
package Pc;

public final class L_2 {
    public static final L_2 a = new L_2();
}
