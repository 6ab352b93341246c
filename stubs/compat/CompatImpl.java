// Stand-in for an androidx compat implementation (not served): chosen by SDK level.
package compat;

public class CompatImpl {
}
