// Stand-in for Play services' RemoteCall (not served): runs a call on a connected client, completing a task source.
package apicall;

public interface ClientCall {
    void accept(Object client, Object source);
}
