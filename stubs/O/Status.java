// Stand-in for a camera graph's state (not served).
package O;

public enum Status {
    STARTING, STARTED, CLOSING, CLOSED
}
