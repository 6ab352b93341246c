// Stand-in for a set of callbacks (not served).
package callbacks;

public class Callbacks {
}
