// Stand-in for the transport runtime's SQLite event store (not served): its batch size, context lookup, cursor and transaction helpers.
package eventstore;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import transport.TransportContext;

public final class EventStore {
    public static final class Config {
        public int loadBatchSize = 200;
    }

    public final Config config = new Config();
    public final SQLiteDatabase db;

    public EventStore(SQLiteDatabase db) {
        this.db = db;
    }

    /**
     * Matches on backend name alone; the runtime's SQLiteEventStore also matches priority and
     * extras.
     */
    public static Long getTransportContextId(SQLiteDatabase db, TransportContext context) {
        try (Cursor cursor = db.query("transport_contexts", new String[] {"_id"}, "backend_name = ?",
                new String[] {context.backendName}, null, null, null)) {
            return cursor.moveToNext() ? cursor.getLong(0) : null;
        }
    }

    public static Object tryWithCursor(Cursor cursor, CursorFunction function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }

    public Object inTransaction(TransactionFunction function) {
        db.beginTransaction();
        try {
            Object result = function.apply(db);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }
}
