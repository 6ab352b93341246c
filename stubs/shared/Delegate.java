// Stand-in for a callback delegate of the font loader and class finder (not served): keeps a value and is told of results.
package shared;

public class Delegate {
    public final Object value;

    public Delegate(Object value) {
        this.value = value;
    }

    public void onResult(Object result) {
    }

    public void onFailure(int code) {
    }
}
