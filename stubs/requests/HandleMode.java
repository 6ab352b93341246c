// Stand-in for Compose's HandleState (not served): the handles a field shows.
package requests;

public enum HandleMode {
    None, Selection, Cursor
}
