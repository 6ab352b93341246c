// Stand-in for Compose's SolidColor under a short name (not served): its colour.
package N1;

public class U_2 {
    public final long color;

    public U_2(long color) {
        this.color = color;
    }
}
