// Stand-in for a kotlin-reflect value a function descriptor's copy builder takes, under a short name (not served): a marker type.
package Kb;

public class z_2 {
}
