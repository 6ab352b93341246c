// Stand-in for kotlin-reflect's DeclarationDescriptor under a short name (not served): the owner a function descriptor's copy builder takes; a marker type.
package Kb;

public class l_2 {
}
