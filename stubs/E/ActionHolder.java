// Stand-in for a holder of an action (not served).
package E;

public class ActionHolder {
    public Object action;
}
