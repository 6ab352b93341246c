// Stand-in for the transport event store's metadata reader (not served): collects event_id, name and value rows into its target map.
package cache;

import android.database.Cursor;
import eventstore.CursorFunction;
import eventstore.Metadata;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class MetadataCollector implements CursorFunction {
    public Map<Long, Set<Metadata>> target;

    @Override
    public Object apply(Cursor cursor) {
        while (cursor.moveToNext()) {
            long id = cursor.getLong(0);
            Set<Metadata> set = target.get(id);
            if (set == null) {
                set = new HashSet<>();
                target.put(id, set);
            }
            set.add(new Metadata(cursor.getString(1), cursor.getString(2)));
        }
        return null;
    }
}
