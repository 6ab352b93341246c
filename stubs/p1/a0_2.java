// Stand-in for a capture request sink under a short name (not served).
package p1;

public class a0_2 {
}
