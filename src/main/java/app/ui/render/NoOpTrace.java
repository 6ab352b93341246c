/*
 * A FrameRateMeter whose record, start, close and recordSince overrides all do nothing, so it can
 * be passed wherever a meter is required without measuring anything.
 */
package app.ui.render;

public final class NoOpTrace extends FrameRateMeter {
    public static final NoOpTrace INSTANCE = new NoOpTrace("unusedTag");

    public NoOpTrace(final String tag) {
        super(tag);
    }

    @Override
    public final void record(final long timestampNanos) {

    }

    @Override
    public final void start() {

    }

    @Override
    public final void close() {

    }

    @Override
    public final void recordSince(final long timestampNanos) {

    }
}
