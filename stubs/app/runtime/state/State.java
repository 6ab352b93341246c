// Stand-in for Compose's State (not served): a value that can be read.
package app.runtime.state;

public interface State {
    Object getValue();
}
