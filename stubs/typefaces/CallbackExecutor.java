// Stand-in for the font loader's callback executor (not served): runs callbacks.
package typefaces;

public interface CallbackExecutor {
    void execute(Runnable runnable);
}
