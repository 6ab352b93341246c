// Stand-in for Expo's dynamic map under a short name (not served).
package ta;

public class d_2 {
}
