// Stand-in for Fresco's bitmap pool bucket (not served): the values of one size, linked to its neighbours.
package pool;

import java.util.LinkedList;

public final class Bucket {
    public final int key;
    public final LinkedList<Object> values = new LinkedList<>();
    public Bucket previous;
    public Bucket next;

    public Bucket(int key) {
        this.key = key;
    }
}
