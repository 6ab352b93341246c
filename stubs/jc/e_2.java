// Stand-in for jc.e_2 (not served): TODO.
package jc;

public class e_2 {
}
