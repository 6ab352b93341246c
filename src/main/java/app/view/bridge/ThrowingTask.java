/*
 * Wraps a snapshot so that execute always ends in a throw: perform's own throwable is rethrown
 * unchecked, or CodedException(2) if perform returns.
 */
package app.view.bridge;

import app.control.CodedException;

public final class ThrowingTask extends CaptureSettings
{
    public final Snapshot task;

    public ThrowingTask(final Snapshot task) {
        this.task = task;
    }

    @Override
    public final void execute() {
        try {
            this.task.perform();
            throw new CodedException(2);
        }
        catch (Throwable thrown) {
            // Also catches the CodedException raised just above and rethrows it unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
