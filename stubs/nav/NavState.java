// Stand-in for the screens library's navigation state (not served): a state name.
package nav;

public final class NavState {
    public final String name;

    public NavState(String name) {
        this.name = name;
    }
}
