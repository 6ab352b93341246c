// Stand-in for Play services' OnCompleteListener (not served).
package app.tasks;

public interface TaskCompleteListener {
    void onComplete(PendingTask task);
}
