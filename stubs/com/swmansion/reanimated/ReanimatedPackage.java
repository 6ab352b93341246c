// Stand-in for Reanimated's package (not served): a package that gives no modules here.
package com.swmansion.reanimated;

public class ReanimatedPackage implements p5.q_2 {
}
