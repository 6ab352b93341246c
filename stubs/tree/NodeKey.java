// Stand-in for a traversal key of a node (not served).
package tree;

public interface NodeKey {
}
