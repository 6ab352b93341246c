// Stand-in for react-native-screens' stack header (not served): its header view.
package stackheader;

public class ScreenStackHeader {
    public android.view.View headerView;
}
