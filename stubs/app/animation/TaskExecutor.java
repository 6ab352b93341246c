// Stand-in for Fresco's serial executor type (not served).
package app.animation;

public interface TaskExecutor {
}
