// Stand-in for a host an animator listener reports to (not served).
package app.hosts;

public class Host {
    public final java.util.List<Object> reports = new java.util.ArrayList<>();
}
