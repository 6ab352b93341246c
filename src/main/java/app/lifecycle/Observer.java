/*
 * Records every lifecycle event it is handed, in arrival order, in a public list; kind and owner
 * are stored but nothing here reads them.
 */
package app.lifecycle;

/** Watches an owner's lifecycle: keeps the events it saw (kind 0). */
public final class Observer implements androidx.lifecycle.LifecycleEventObserver {
    public final int kind;
    public final androidx.lifecycle.LifecycleOwner owner;
    public final java.util.List<androidx.lifecycle.Lifecycle.Event> events = new java.util.ArrayList<>();

    public Observer(int kind, androidx.lifecycle.LifecycleOwner owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        // Repeated events are all kept, and source is ignored.
        events.add(event);
    }
}
