// Stand-in for a cancellation with a message under a short name (not served).
package Q9;

import java.util.concurrent.CancellationException;

public class a_2 extends CancellationException {
    public a_2(String message, int kind) {
        super(message);
    }
}
