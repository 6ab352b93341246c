// Stand-in for Compose UI's pointer interop filter state (not served): whether the gesture goes to the view.
package Ac;

public class L_2 {
    public Object X;
}
