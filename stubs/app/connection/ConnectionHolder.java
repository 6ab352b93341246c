// Stand-in for a connection holder under another name (not served): the call in progress.
package app.connection;

public class ConnectionHolder {
    public Object current;
}
