// Stand-in for Material 3's SearchBarState (not served): whether the bar is expanded.
package material;

public class SearchBarState {
    public boolean expanded;
}
