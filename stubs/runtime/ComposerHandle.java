// Stand-in for Compose runtime's Composer under another name (not served): reads composition locals and opens and closes groups.
package runtime;

public interface ComposerHandle extends CompositionScope {
    Object current(CompositionLocal local);

    void startGroup(int key);

    void endGroup(boolean replace);
}
