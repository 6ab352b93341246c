// Stand-in for one of kotlin-reflect's descriptors (a ClassDescriptor) under a short name (not served).
package Nb;

public class f_2 {
}
