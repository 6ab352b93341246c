// Stand-in for kotlin-reflect's DFS.Neighbors under a short name (not served).
package Jc;

public interface a_2 {
    Iterable o(Object node);
}
