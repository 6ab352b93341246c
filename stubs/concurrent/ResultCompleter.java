// Stand-in for AndroidX's CallbackToFutureAdapter.Completer under another name (not served): keeps the value it is set to.
package concurrent;

public class ResultCompleter {
    public Object value;
    public boolean set;

    public boolean set(Object value) {
        this.value = value;
        this.set = true;
        return true;
    }
}
