// Stand-in for the transport event store's cursor function (not served): reads a cursor.
package eventstore;

import android.database.Cursor;

public interface CursorFunction {
    Object apply(Cursor cursor);
}
