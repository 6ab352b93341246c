// Stand-in for Expo UI's compose host (not served): composes content given to it.
package compose;

public interface ComposeHost {
    void render(ComposeContent content, runtime.ComposeScope scope, int changed);
}
