// Stand-in for a fetch error cause under a renamed name (not served): marks an HTTP fetch failure of a kind.
package app.errors;

public class FetchErrorMarker extends Exception {
    public final int kind;

    public FetchErrorMarker(int kind) {
        super("Fetch error " + kind);
        this.kind = kind;
    }
}
