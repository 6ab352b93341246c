// Stand-in for ML Kit's telemetry holder under a short name (not served): its event source.
package A8;

public class c_2 {
    public Object y;

    public c_2(int kind, boolean flag) {
    }
}
