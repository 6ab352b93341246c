// Stand-in for Compose runtime's CompositionLocalAccessorScope (not served): reads a composition local.
package p1;

public interface s_2 {
    Object i(w_2 local);
}
