// Stand-in for one of kotlin-reflect's descriptors (a PackageFragmentDescriptor) under a short name (not served).
package Nb;

public class x_2 {
}
