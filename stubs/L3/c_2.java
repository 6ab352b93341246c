// Stand-in for Kotlin's NoWhenBranchMatchedException under a short name (not served): thrown where no branch matched.
package L3;

public class c_2 extends RuntimeException {
    public c_2(int unused) {
        super("No when branch matched");
    }
}
