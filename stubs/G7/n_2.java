// Stand-in for a Play services task step under a short name (not served): the task it marks done.
package G7;

public class n_2 {
    public final Source a = new Source();

    public static class Source {
        public final Step a = new Step();
    }

    public static class Step {
        public boolean done;

        public void l() {
            done = true;
        }
    }
}
