// Stand-in for the screens library's navigation change (not served): a change name.
package nav;

public final class NavChange {
    public final String name;

    public NavChange(String name) {
        this.name = name;
    }
}
