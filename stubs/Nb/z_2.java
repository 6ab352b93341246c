// Stand-in for one of kotlin-reflect's descriptors (a TypeAliasDescriptor) under a short name (not served).
package Nb;

public class z_2 {
}
