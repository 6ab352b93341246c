// Stand-in for Expo modules core's app context as seen by prop setters (not served): the AppContext is one.
package da;

public class b_2 {
}
