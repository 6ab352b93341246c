// Stand-in for a React Native view state wrapper (not served): its state updater.
package viewstate;

public final class ViewStateHolder {
    public interface Updater {
        void update(Object state, double width, double height);
    }

    public final Updater updater;

    public ViewStateHolder(Updater updater) {
        this.updater = updater;
    }
}
