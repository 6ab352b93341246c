// Stand-in for React Native's host lifecycle state (not served): its state and logger.
package lifecycle;

public class LifecycleHolder {
    public Object state = com.facebook.react.common.LifecycleState.BEFORE_CREATE;
    public Object logger = new logs.ReactLogger();
}
