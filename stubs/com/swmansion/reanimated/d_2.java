// Stand-in for Reanimated's gesture handler under a short name (not served): a handler.
package com.swmansion.reanimated;

public class d_2 {
}
