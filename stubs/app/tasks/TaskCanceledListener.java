// Stand-in for Play services' OnCanceledListener (not served).
package app.tasks;

public interface TaskCanceledListener {
    void onCanceled();
}
