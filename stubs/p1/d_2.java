// Stand-in for Compose runtime's Composer.Empty type (not served): the sentinel of an empty slot.
package p1;

public final class d_2 extends runtime.Marker {
    @Override
    public String toString() {
        return "Empty";
    }
}
