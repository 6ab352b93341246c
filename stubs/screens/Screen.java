// Stand-in for react-native-screens' Screen (not served): its back button icon.
package screens;

public class Screen {
    public Object backButtonIcon;
    public boolean backIconShown;
    public int backButtonUpdates;

    public void setBackButtonIcon$react_native_screens_release(Object icon) {
        backButtonIcon = icon;
    }

    public void updateBackButton() {
        backButtonUpdates++;
    }
}
