// Stand-in for a completion check (not served).
package pipeline;

public interface CompletionCheck {
    boolean isFinished();
}
