// Stand-in for one of kotlin-reflect's descriptors (a ConstructorDescriptor) under a short name (not served).
package Nb;

public class B_2 {
}
