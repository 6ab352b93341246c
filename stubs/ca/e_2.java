// Stand-in for an Expo module the app lists, under a short name (not served): gives the root view it was given.
package ca;

public class e_2 extends expo.modules.kotlin.modules.Module {
    public Object rootView;

    public Object b() {
        return rootView;
    }
}
