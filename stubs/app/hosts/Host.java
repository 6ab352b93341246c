// Stand-in for a host an animator listener reports to (not served).
package app.hosts;

public class Host {
}
