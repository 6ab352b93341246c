// Stand-in for AndroidX LiveData's Observer (not served as a jar): told of each new value.
package androidx.lifecycle;

public interface Observer<T> {
    void onChanged(T value);
}
