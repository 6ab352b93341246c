// Stand-in for a Compose hover source under a short name (not served).
package L1;

public interface D_2 {
}
