// Stand-in for ML Kit's telemetry event source under a short name (not served).
package A7;

public class P5_2 {
}
