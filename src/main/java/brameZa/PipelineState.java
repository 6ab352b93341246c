package brameZa;

/**
 * The pipeline's state: the timing its steps run with.
 */
public class PipelineState {
    public final Object timing;

    public PipelineState(Object timing) {
        // Timing is kept as given and may be null.
        this.timing = timing;
    }
}
