// Stand-in for one of kotlin-reflect's descriptors (a TypeParameterDescriptor) under a short name (not served).
package Nb;

public class h_2 {
}
