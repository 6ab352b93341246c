// Stand-in for Compose's focus manager (not served): cleared or not.
package focus;

public class FocusState {
    public boolean cleared;

    public static void clear(FocusState state) {
        state.cleared = true;
    }
}
