// Stand-in for a Compose no-argument callback (not served): runs when invoked.
package p1;

public interface u0 {
    Object invoke();
}
