/*
 * Tracks which of a fixed number of steps a capture is at. A move checks the range and stores the
 * step in the shared Position, and the pipeline state is kept unchanged in State.
 */
package brameZa;

/**
 * Moves a capture through its steps; the pipeline state gives the step timing.
 */
public class CaptureController {
    public final Steps steps;
    public final State state;

    public CaptureController(int count, PipelineState pipelineState) {
        this.steps = new Steps(count);
        this.state = new State(pipelineState);
    }

    /**
     * Behaves exactly like moveToStep, with the same range check.
     */
    public void snapToStep(int step) {
        moveToStep(step);
    }

    public void moveToStep(int step) {
        // Valid steps run from 0 to count minus 1: with count 3, step 3 throws, and with count 0
        // every step throws.
        if (step < 0 || step >= steps.count) {
            throw new IllegalArgumentException("No step " + step);
        }
        steps.position.step = step;
    }

    public static class Steps {
        public final int count;
        public final Position position = new Position();

        public Steps(int count) {
            this.count = count;
        }
    }

    public static class Position {
        public int step;

        public int current() {
            return step;
        }
    }

    public static class State {
        public final Object value;

        public State(Object value) {
            this.value = value;
        }
    }
}
