// Stand-in for Compose runtime's RecomposeScope (not served): a scope that can be invalidated.
package p1;

public interface s0_2 {
}
