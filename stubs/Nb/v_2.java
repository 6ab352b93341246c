// Stand-in for one of kotlin-reflect's descriptors (a value parameter) under a short name (not served).
package Nb;

public class v_2 {
}
