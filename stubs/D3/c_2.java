// Stand-in for Media3's orientation metadata entry under a short name (not served): the rotation in degrees.
package D3;

public final class c_2 {
    public final int degrees;

    public c_2(int degrees) {
        this.degrees = degrees;
    }
}
