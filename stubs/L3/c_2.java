// Stand-in for Kotlin's NoWhenBranchMatchedException under a short name (not served).
package L3;

public class c_2 extends RuntimeException {
    public c_2(int kind) {
    }
}
