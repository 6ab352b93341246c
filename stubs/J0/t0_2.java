// Stand-in for Compose foundation's PaddingValues under a short name (not served): padding on each side, in dp.
package J0;

public interface t0_2 extends app.insets.PaddingValues {
}
