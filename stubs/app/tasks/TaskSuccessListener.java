// Stand-in for Play services' OnSuccessListener (not served).
package app.tasks;

public interface TaskSuccessListener {
    void onSuccess(Object result);
}
