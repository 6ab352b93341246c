// Stand-in for Compose lazy layout's item node under a short name (not served): the node a lazy item is placed in.
package N0;

public class C_2 {
}
