// Stand-in for a Compose draw scope under a short name (not served).
package M1;

public class b_2 {
}
