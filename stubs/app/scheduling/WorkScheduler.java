// Stand-in for the transport's work scheduler (not served): a marker type.
package app.scheduling;

public interface WorkScheduler {
}
