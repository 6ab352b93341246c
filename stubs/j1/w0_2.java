// Stand-in for a Material node under a short name (not served).
package j1;

public class w0_2 extends G1.r_2 {
}
