// Stand-in for SoLoader's SoSource under a short name (not served).
package com.facebook.soloader;

public class A_2 {
}
