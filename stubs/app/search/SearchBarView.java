// Stand-in for react-native-screens' search bar view (not served): its close listener and pending focus.
package app.search;

public class SearchBarView {
    public app.widget.CloseListener closeListener;
    public final app.state.PendingAction pendingFocus = new app.state.PendingAction();
}
