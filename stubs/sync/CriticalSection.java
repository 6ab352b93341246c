// Stand-in for the transport runtime's critical section (not served): runs under the store's guard.
package sync;

public interface CriticalSection {
    Object execute();
}
