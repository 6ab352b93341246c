// Stand-in for CameraPipe's GraphState (not served).
package B;

public enum GraphState {
    STARTING, STARTED, STOPPING, STOPPED
}
