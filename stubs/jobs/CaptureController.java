// Stand-in for kotlinx.coroutines' Deferred (not served): its completed value.
package jobs;

public final class CaptureController {
    public final Object value;

    public CaptureController(Object value) {
        this.value = value;
    }

    public Object completedValue() {
        return value;
    }
}
