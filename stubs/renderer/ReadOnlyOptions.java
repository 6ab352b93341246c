// Stand-in for Kotlin reflection's descriptor renderer options (not served): whether they are locked.
package renderer;

public class ReadOnlyOptions {
    public boolean locked;
}
