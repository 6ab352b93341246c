// Stand-in for an androidx compat implementation for API 28 (not served).
package compat;

public class CompatImpl28 extends CompatImpl {
}
