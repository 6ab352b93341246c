// Stand-in for react-native-screens' merged runnable (not served): a task posted to a view.
package tasks;

public class Runnable implements java.lang.Runnable {
    public final int kind;
    public final Object target;

    public Runnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
    }
}
