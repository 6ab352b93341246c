// Stand-in for react-native-screens' ScreenFragment under a short name (not served): its screen.
package V8;

public class B_2 extends K_2 {
    public final ScreenView screenView = new ScreenView();

    public ScreenView Y() {
        return screenView;
    }
}
