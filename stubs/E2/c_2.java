// Stand-in for Compose UI's Density (not served): a density.
package E2;

public interface c_2 {
}
