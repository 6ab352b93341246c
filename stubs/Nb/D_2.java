// Stand-in for one of kotlin-reflect's descriptors (a ModuleDescriptor) under a short name (not served).
package Nb;

public class D_2 {
}
