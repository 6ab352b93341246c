// Stand-in for a merged helper of the bitmap pool and the event store (not served): the pool's size buckets, most recently used first; as the event store's cursor function, it reads stored events into its list.
package support;

import android.database.Cursor;
import android.util.SparseArray;
import eventstore.CursorFunction;
import eventstore.EventInternal;
import eventstore.PersistedEvent;
import java.util.HashMap;
import java.util.List;
import pool.Bucket;
import transport.TransportContext;

public final class BucketRegistry implements CursorFunction {
    public final Object second;
    public final Object third;
    public final SparseArray<Bucket> buckets = new SparseArray<>();
    public Bucket head;
    public Bucket tail;

    public BucketRegistry(int kind) {
        this(null, null, null, kind);
    }

    public BucketRegistry(Object first, Object second, Object third, int kind) {
        this.second = second;
        this.third = third;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object apply(Cursor cursor) {
        while (cursor.moveToNext()) {
            ((List<PersistedEvent>) second).add(new PersistedEvent(cursor.getLong(0), (TransportContext) third,
                    new EventInternal(cursor.getString(1), new HashMap<>())));
        }
        return null;
    }

    public void unlink(Bucket bucket) {
        Bucket previous = bucket.previous;
        Bucket next = bucket.next;
        if (previous != null) previous.next = next;
        if (next != null) next.previous = previous;
        bucket.previous = null;
        bucket.next = null;
        if (head == bucket) head = next;
        if (tail == bucket) tail = previous;
    }
}
