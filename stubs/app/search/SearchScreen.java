// Stand-in for react-native-screens' search bar screen (not served): dismissed on close.
package app.search;

public class SearchScreen {
    public boolean dismissed;

    public static void dismiss(SearchScreen screen) {
        screen.dismissed = true;
    }
}
