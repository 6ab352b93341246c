/*
 * Tests snapshot bookkeeping held in static SnapshotRegistry state. Taking a mutable snapshot pins
 * the lowest open id in pinningTable, and releasing it frees that id. unlink swaps the per-thread
 * current snapshot, and the global snapshot refuses direct application. Because the registry is
 * shared, the tests release their pins, and the pinning test resets openSnapshots to
 * PathSolver.EMPTY.
 */
package app.view.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SnapshotTest {
    private final GlobalSnapshot global = new GlobalSnapshot(1L, PathSolver.EMPTY, null, null);

    @Test
    public void aNewSnapshotPinsTheLowestInvalidIdAndReleasesItOnce() {
        // lowerBound 128 with lowerSet 0b1000: the lowest open id is 131.
        SnapshotRegistry.openSnapshots = new PathSolver(0L, 0b1000L, 128L, null);
        Snapshot first = global.takeMutableSnapshot(null);
        // lowest(-1L) returns the smallest pinned id, or the -1 default when nothing is pinned.
        assertEquals(131L, SnapshotRegistry.pinningTable.lowest(-1L));

        first.releaseIndex();
        assertEquals(-1L, SnapshotRegistry.pinningTable.lowest(-1L));
        // The freed handle is taken by the next snapshot; a second release of the first leaves it pinned.
        SnapshotRegistry.openSnapshots = new PathSolver(0L, 0L, 0L, new long[] {7L, 9L});
        // With an array of open ids, 7 and 9, the lowest, 7, is pinned.
        Snapshot second = global.takeMutableSnapshot(null);
        first.releaseIndex();
        assertEquals(7L, SnapshotRegistry.pinningTable.lowest(-1L));
        second.releaseIndex();
        // Resets the shared open set so later tests don't see these ids.
        SnapshotRegistry.openSnapshots = PathSolver.EMPTY;
    }

    @Test
    public void unlinkMakesASnapshotCurrentForItsThreadAndReturnsThePrevious() throws Exception {
        Snapshot first = global.takeMutableSnapshot(null);
        Snapshot second = global.takeMutableSnapshot(null);
        // unlink makes the snapshot current for the calling thread and returns whatever was
        // current before; that earlier value is kept and handed back at the end.
        Snapshot2 before = first.unlink();
        assertSame(first, second.unlink());
        assertSame(second, SnapshotRegistry.currentSnapshot.get());

        Snapshot2[] seen = new Snapshot2[2];
        // The current snapshot is per thread: on a new thread first.unlink sees nothing current,
        // and the change made there leaves this thread's current snapshot as second.
        Thread other = new Thread(() -> {
            seen[0] = first.unlink();
            seen[1] = (Snapshot2) SnapshotRegistry.currentSnapshot.get();
        });
        other.start();
        other.join();
        assertNull(seen[0]);
        assertSame(first, seen[1]);
        assertSame(second, SnapshotRegistry.currentSnapshot.get());
        // Hands the snapshot that was current before the test to Snapshot2.unregister, then
        // releases both pins.
        Snapshot2.unregister(before);
        first.releaseIndex();
        second.releaseIndex();
    }

    @Test
    public void theGlobalSnapshotRefusesToBeAppliedDirectly() {
        IllegalStateException error = assertThrows(IllegalStateException.class, global::globalSnapshot);
        assertEquals("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot", error.getMessage());
    }
}
