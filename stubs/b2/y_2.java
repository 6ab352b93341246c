// Stand-in for Compose UI's dispatch-to-view state (not served): unknown, dispatching or not.
package b2;

public enum y_2 {
    Unknown, Dispatching, NotDispatching
}
