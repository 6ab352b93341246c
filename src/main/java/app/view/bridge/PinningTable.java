package app.view.bridge;

import java.util.ArrayList;
import java.util.List;

/**
 * The pinned snapshot ids: add gives a handle, remove releases it, lowest gives the lowest pinned
 * id or the default.
 */
public final class PinningTable {
    private final List<Long> ids = new ArrayList<>();

    /**
     * Not synchronized itself; SnapshotRegistry calls remove under its lock.
     */
    public int add(long id) {
        // Released slots are reused, lowest first, so handles stay small and other handles keep
        // their positions.
        int handle = ids.indexOf(null);
        if (handle < 0) {
            ids.add(id);
            return ids.size() - 1;
        }
        ids.set(handle, id);
        return handle;
    }

    public void remove(int handle) {
        // The slot is nulled, not removed, so the other handles still point at their ids.
        ids.set(handle, null);
    }

    public long lowest(long defaultId) {
        long lowest = Long.MAX_VALUE;
        boolean any = false;
        for (Long id : ids) {
            if (id != null && id < lowest) {
                lowest = id;
                any = true;
            }
        }
        // An empty or fully released table gives defaultId.
        return any ? lowest : defaultId;
    }
}
