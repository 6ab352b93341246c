// Stand-in for an Expo module's view wrapper under a short name (not served): wraps a root view.
package ca;

public class a_2 {
    public final Object rootView;

    public a_2(Object rootView) {
        this.rootView = rootView;
    }
}
