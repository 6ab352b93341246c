// Stand-in for Expo modules core's app context as seen by prop setters (not served).
package da;

public class b_2 {
}
