// Stand-in for React Native's ReactModalHostView under a short name (not served): holds its request-close callback.
package z6;

public class g_2 {
    public Object i0;
}
