// Stand-in for Compose foundation's PaddingValues under another name (not served): what J0.t0_2 is.
package app.insets;

public interface PaddingValues {
}
