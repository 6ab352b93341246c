// Stand-in for Play services' listener registration (not served): the holder of a registered listener.
package location;

import apicall.ListenerBox;

public final class ListenerRegistration {
    public final ListenerBox holder;

    public ListenerRegistration(ListenerBox holder) {
        this.holder = holder;
    }
}
