package app.delegate;

/**
 * Kind 1 tells the listener the encoder input is ready.
 */
public class ListenerTask implements Runnable {
    public final EncoderListener listener;
    public final int kind;

    public ListenerTask(EncoderListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Every kind reaches onInputReady, because the kind is not read.
        listener.onInputReady();
    }
}
