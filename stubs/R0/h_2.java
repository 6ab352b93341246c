// Stand-in for Compose foundation's focus interaction (not served): one focus event.
package R0;

public final class h_2 {
}
