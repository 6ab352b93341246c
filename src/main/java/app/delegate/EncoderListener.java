package app.delegate;

import java.util.ArrayList;
import java.util.List;

/**
 * Told of an encoder's input readiness and errors.
 */
public class EncoderListener {
    public final List<EncodeException> errors = new ArrayList<>();
    public int inputReady;

    public void notifyError(EncodeException error) {
        // Errors build up in arrival order, and nothing here clears the list.
        errors.add(error);
    }

    public void onInputReady() {
        // Counts readiness signals rather than holding a single flag.
        inputReady++;
    }
}
