// Stand-in for a merged runnable of the font loader (not served): runs its kind's call on the target.
package futures;

public final class IndexedRunnable implements Runnable {
    public final Object target;
    public final int kind;
    public final Object value;

    public IndexedRunnable(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
        if (target instanceof shared.Delegate) ((shared.Delegate) target).onResult(value);
    }
}
