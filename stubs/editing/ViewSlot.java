// Stand-in for Compose's preferred column cache of a prepared selection (not served): the column kept across vertical moves.
package editing;

public final class ViewSlot {
    public Integer column;
}
