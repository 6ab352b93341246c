// Stand-in for Media3's muxer exception (not served): a muxing failure.
package E3;

public class i extends Exception {
    public i(String message) {
        super(message);
    }
}
