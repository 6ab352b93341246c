package app.dispatch3;

/**
 * The items a container shows.
 */
public class ItemSource {
    /**
     * Starts empty and keeps items in the order they are added.
     */
    public final java.util.List<Object> items = new java.util.ArrayList<>();
}
