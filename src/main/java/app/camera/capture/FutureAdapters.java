package app.camera.capture;

import gl.SnapshotResolver;

import results.PendingResult;

/**
 * Futures for snapshots: a future holding the snapshot to take.
 */
public final class FutureAdapters {
    public static PendingResult toFuture(SnapshotResolver snapshot) {
        PendingResult result = new PendingResult();
        // The snapshot itself is stored; nothing is taken or run here.
        result.value = snapshot;
        return result;
    }
}
