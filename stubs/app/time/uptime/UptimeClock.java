// Stand-in for the transport's uptime clock (not served): handed to the transport runtime.
package app.time.uptime;

public class UptimeClock {
}
