// Stand-in for a Material app bar state under a short name (not served): its collapsed fraction.
package j1;

public class t5_2 {
    public final Range a = new Range();

    public static class Range {
        public float fraction;

        public Object d() {
            return fraction;
        }
    }
}
