// Stand-in for ML Kit's telemetry event factory under a short name (not served).
package A7;

public interface g8_2 {
    k8_2 a();
}
