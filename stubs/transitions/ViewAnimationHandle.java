// Stand-in for a fragment transition's animation handle (not served): its operation.
package transitions;

public class ViewAnimationHandle {
    public final Operation operation;

    public ViewAnimationHandle(Operation operation) {
        this.operation = operation;
    }

    public static class Operation {
        public final Object controller;

        public Operation(Object controller) {
            this.controller = controller;
        }
    }
}
