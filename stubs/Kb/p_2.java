// Stand-in for kotlin-reflect's DescriptorVisibility under a short name (not served): the visibility a function descriptor's copy builder takes; a marker type.
package Kb;

public class p_2 {
}
