// Stand-in for Compose's Size as a value (not served): a size packed width high, height low.
package units;

public final class SessionJob {
    public final long packed;

    public SessionJob(long packed) {
        this.packed = packed;
    }
}
