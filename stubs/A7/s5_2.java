// Stand-in for ML Kit's telemetry event builder under a short name (not served): the model type and options it carries.
package A7;

public class s5_2 {
    public O5_2 Y;
    public b6_2 h0;

    public s5_2(int kind) {
    }
}
