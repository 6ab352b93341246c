// Stand-in for Compose's PointerInputScope under a short name (not served).
package b2;

public class x_2 {
}
