// Stand-in for ML Kit's model type under a short name (not served): the bundled (thick) or Play services (thin) model.
package A7;

public enum O5_2 {
    TYPE_THICK,
    TYPE_THIN
}
