// Stand-in for the screens library's navigation reason (not served): a reason name.
package nav;

public final class NavReason {
    public final String name;

    public NavReason(String name) {
        this.name = name;
    }
}
