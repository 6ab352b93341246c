// Stand-in for Compose foundation's hover interaction (not served): one hover event.
package R0;

public final class a_2 {
}
