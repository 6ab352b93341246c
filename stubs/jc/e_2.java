// Stand-in for kotlin-reflect's Name under a short name (not served): the name a function descriptor's copy builder takes; a marker type.
package jc;

public class e_2 {
}
