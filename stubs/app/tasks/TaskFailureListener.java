// Stand-in for Play services' OnFailureListener (not served).
package app.tasks;

public interface TaskFailureListener {
    void onFailure(Exception exception);
}
