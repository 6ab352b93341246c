// Stand-in for the transport runtime's executor (not served).
package executor;

public interface ExecutorHolder {
}
