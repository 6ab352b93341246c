package app.lifecycle;

/** A lifecycle owner of the app. */
public interface LifecycleOwner extends androidx.lifecycle.LifecycleOwner {
}
