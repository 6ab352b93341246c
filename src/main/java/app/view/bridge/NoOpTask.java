/*
 * Provides a shared single instance of a task whose execute does nothing.
 */
package app.view.bridge;

public final class NoOpTask extends CaptureSettings
{
    public static final NoOpTask INSTANCE;
    
    @Override
    public final void execute() {
    }
    
    static {
        INSTANCE = new NoOpTask();
    }
}
