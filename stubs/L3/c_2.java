// Stand-in for Kotlin's NoWhenBranchMatchedException under a short name (not served): the real exception, thrown where no branch matched.
package L3;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2(int unused) {
        super("No when branch matched");
    }
}
