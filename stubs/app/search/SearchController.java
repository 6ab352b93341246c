// Stand-in for react-native-screens' search controller (not served).
package app.search;

public class SearchController {
    public int resets;

    public void reset() {
        resets++;
    }
}
