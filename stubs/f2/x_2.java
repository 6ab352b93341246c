// Stand-in for Compose UI's LayoutCoordinates (not served): gives a packed position for a packed offset.
package f2;

public interface x_2 {
    long s(long offset);
}
