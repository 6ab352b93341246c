// Stand-in for an ML Kit logging result (not served): one logged event name.
package logging;

public class KMLResult {
    public final String event;

    public KMLResult(String event) {
        this.event = event;
    }
}
