// Stand-in for Compose runtime's State under another name (not served): a value that can be read.
package runtime;

public interface State {
    Object getValue();
}
