// Stand-in for react-native-screens' ScreenContainer under a short name (not served): its screens.
package V8;

public class G_2 {
    public final java.util.ArrayList<Object> n0 = new java.util.ArrayList<>();
}
