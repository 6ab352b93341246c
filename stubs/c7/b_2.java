// Stand-in for a callable under a short name (not served): runs and gives its result.
package c7;

public interface b_2 {
    Object n();
}
