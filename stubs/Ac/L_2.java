// Stand-in for Compose UI's pointer interop filter state (not served): whether the gesture goes to the view; also a camera-pipe state holder's flow.
package Ac;

public class L_2 {
    public Object X;
    /** A camera-pipe state holder's flow of states. */
    public Sc.g_2 Z;
}
