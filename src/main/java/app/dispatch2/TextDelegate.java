package app.dispatch2;

/**
 * A text field's configuration, with the runner of its IME actions.
 */
public final class TextDelegate {
    /** Runs an IME action, telling whether it was handled. */
    public interface ActionRunner {
        /**
         * Returning false means the action was not handled, which leaves the caller free to fall
         * back.
         */
        boolean run(int imeAction);
    }

    public static final class Config {
        public final ActionRunner actionRunner;

        public Config(ActionRunner actionRunner) {
            this.actionRunner = actionRunner;
        }
    }

    public final Config config;

    public TextDelegate(Config config) {
        this.config = config;
    }
}
