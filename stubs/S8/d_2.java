// Stand-in for react-native-gesture-handler's state change event under a short name (not served): surface, view tag, time, states and data.
package S8;

public class d_2 {
    public static final EventPool l0 = new EventPool();
    public int x, y, h0, i0, j0;
    public long X;
    public T8.b_2 Z;
    public a_2 k0;
}
