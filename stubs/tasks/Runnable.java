// Stand-in for react-native-screens' merged runnable (not served): a task posted to a view.
package tasks;

public class Runnable implements java.lang.Runnable {
    public Runnable(int kind, Object target) {
    }

    @Override
    public void run() {
    }
}
