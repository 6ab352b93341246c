// Stand-in for Lb.h_2 (not served): TODO.
package Lb;

public class h_2 {
}
