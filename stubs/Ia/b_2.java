// Stand-in for Expo UI's slot content under a short name (not served): the named slot of a view.
package Ia;

public class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }
}
