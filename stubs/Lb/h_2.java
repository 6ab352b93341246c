// Stand-in for kotlin-reflect's Annotations under a short name (not served): the additional annotations a function descriptor's copy builder takes; a marker type.
package Lb;

public class h_2 {
}
