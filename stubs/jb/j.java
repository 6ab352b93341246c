// Stand-in for Kotlin's Continuation with its resume under a short name (not served).
package jb;

public interface j extends c_2 {
    void h(Object result);
}
