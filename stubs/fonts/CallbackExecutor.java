// Stand-in for the font loader's callback executor (not served): runs callbacks.
package fonts;

public interface CallbackExecutor {
    void execute(Runnable runnable);
}
