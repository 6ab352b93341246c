// Stand-in for Expo modules core's prop-setting exception (not served): a prop value that could not be applied.
package la;

public class a_2 extends Exception {
    public a_2(String message) {
        super(message);
    }
}
