// Stand-in for a Play services component key under a short name (not served).
package A8;

public class a_2 {
}
