// Stand-in for a Lifecycle-owned registry under a short name (not served): a marker type.
package androidx.lifecycle;

public class C_2 {
}
