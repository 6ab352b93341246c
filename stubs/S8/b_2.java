// Stand-in for react-native-gesture-handler's gesture event under a short name (not served): surface, view tag, time, state and data.
package S8;

public class b_2 {
    public static final EventPool k0 = new EventPool();
    public int x, y, i0;
    public long X;
    public short h0;
    public T8.b_2 Z;
    public a_2 j0;
}
