// Stand-in for Expo's JS runtime under a short name (not served).
package va;

public class b_2 {
}
