// Stand-in for a timestamped entry (not served).
package app.timing;

public interface Timestamped {
    long getTimestamp();
}
