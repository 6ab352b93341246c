package app.ui.props;

/** A determinate indicator's progress: the observable state's current value as a float. */
public final class ProgressLambda implements app.util.SuspendAction {
    private final expo.modules.ui.state.ObservableState progress;
    private final int kind;

    public ProgressLambda(expo.modules.ui.state.ObservableState progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // progress.value must be a Number, or null or other types throw. An Int 1 and a Double 1.0
        // both give 1.0f.
        return ((Number) progress.value).floatValue();
    }
}
