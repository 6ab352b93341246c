// Stand-in for ML Kit's telemetry options under a short name (not served): the holder it was built from.
package A7;

public class b6_2 {
    public final A8.c_2 a;

    public b6_2(A8.c_2 a) {
        this.a = a;
    }
}
