// Stand-in for a keyed value under a short name (not served).
package h7;

public class c_2 {
}
