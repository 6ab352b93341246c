// Stand-in for AndroidX's Recreator under a short name (not served).
package androidx.lifecycle;

public class k_2 {
}
