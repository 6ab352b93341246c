// Stand-in for a Play services component under a short name (not served).
package H8;

public class c_2 {
}
