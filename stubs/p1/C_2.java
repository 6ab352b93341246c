// Stand-in for Compose's DisposableEffectScope under a short name (not served).
package p1;

public class C_2 {
}
