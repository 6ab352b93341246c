// Stand-in for kotlin-reflect's ClassDescriptor under a short name (not served): its type constructor.
package Kb;

public interface f_2 {
    Ac.z_2.Constructor w();
}
