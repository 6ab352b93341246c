// Stand-in for a navigation target under a short name (not served).
package V6;

public class b_2 {
}
