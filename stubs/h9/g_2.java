// Stand-in for a React fragment under a short name (not served): its view.
package h9;

public class g_2 {
    public android.view.View C0;
}
