// Stand-in for one of kotlin-reflect's descriptors (a PackageViewDescriptor) under a short name (not served).
package Nb;

public class T_2 {
}
