/*
 * Runnable that carries a receiver and two ints and picks its work by taskKind. Kind 0 fills a
 * TargetNode's frame cache: it computes which upcoming frames are visible, decodes each uncached
 * one into a reused or newly allocated bitmap, and then records a pivot frame. Kinds 1, 2 and the
 * default forward the two ints to static methods of the receiver's class. Kind 3 updates two
 * fields of a state object and calls f() if either changed. Any throwable, checked ones included,
 * is rethrown unchanged.
 */
package ui.perf;

import A7.m0_2;

import android.graphics.Bitmap;

import com.swmansion.gesturehandler.react.RNGestureHandlerModule;
import com.swmansion.reanimated.keyboard.WindowsInsetsManager;
import com.swmansion.reanimated.pseudoSelectors.PseudoSelectorManager;

import gb.B_2;
import gb.n_2;
import gb.o_2;

import java.util.AbstractMap;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import y7.q5_2;

public final class DispatchRunnable implements Runnable {

    public final int taskKind;
    public final Object receiver;
    public final int valueA, valueB;

    public DispatchRunnable(Object receiver, int valueA, int valueB, int taskKind) {
        this.taskKind = taskKind;
        this.receiver = receiver;
        this.valueA = valueA;
        this.valueB = valueB;
    }

    @Override
    public void run() {
        try {
            switch (taskKind) {
                case 0: {
                    TargetNode node = (TargetNode) receiver;
                    int width = valueA, height = valueB;
                    // restarts from scratch when the anchor has moved out of the visible frames
                    restart: while (true) {
                        // The anchor is read once as startAnchor; a negative anchor gives a base
                        // offset of 0.
                        int startAnchor = node.anchor, i;
                        if ((i = startAnchor) < 0) {
                            i = 0;
                        }
                        E4.d_2 source = node.source;
                        int capacity = node.capacity;
                        // Each value of the range from m0_2.l(0, capacity) is offset by the base
                        // and mapped through source.m to a frame number.
                        Ab.c_2 range = m0_2.l(0, capacity);
                        ArrayList framePositions = new ArrayList(o_2.d(range, 10));
                        Iterator iterator = range.iterator();
                        while (true) {
                            Ab.d_2 progression = (Ab.d_2) iterator;
                            // The progression's X flag tells whether values remain.
                            if (!progression.X) {
                                break;
                            }
                            framePositions.add(Integer.valueOf(source.m(progression.nextInt() + i)));
                        }
                        // Keeps only the frames the node lists as visible, in order; repeats stay
                        // in the list, while wantedSet holds each frame once.
                        ArrayList wanted = new ArrayList();
                        for (Object element : framePositions) {
                            int position = ((Number) element).intValue();
                            if (node.visibleIndices.contains(position)) {
                                wanted.add(element);
                            }
                        }
                        Set wantedSet = n_2.m0(wanted);
                        Set keys = ((AbstractMap) node.cache).keySet();
                        Intrinsics.checkNotNullExpressionValue(keys,
                                "<get-keys>(...)");
                        // The result of B_2.b over the cache keys and wantedSet seeds a queue of
                        // keys whose slots may be taken over for new frames.
                        Collection list = (Collection) B_2.b(keys, (Iterable) wantedSet);
                        ArrayDeque arrayQueue = new ArrayDeque(list);
                        for (Object wantedElement : wanted) {
                            int frame = ((Number) wantedElement).intValue();
                            // A frame that is already cached is skipped, so a frame repeated in
                            // wanted is decoded at most once per pass.
                            if (node.cache.get(frame) != null) {
                                continue;
                            }
                            // The anchor is read again on every frame so that it can be compared
                            // with startAnchor.
                            int anchor = node.anchor;
                            int index = -1;
                            // If the anchor has moved and left the wanted set, the whole
                            // computation restarts.
                            if (anchor != -1 && anchor != startAnchor && !wantedSet.contains(anchor)) {
                                continue restart;
                            }
                            // If the queue is empty, index stays -1, and a fresh slot is allocated
                            // whenever the lookup finds no slot or no handle.
                            Integer polled = (Integer) arrayQueue.pollFirst();
                            if (polled != null) {
                                index = polled;
                            }
                            CachedBitmap cachedBitmap = (CachedBitmap) node.cache.get(index);
                            h4.b_2 acquire;
                            if (cachedBitmap != null) {
                                // f() on the slot's bitmap yields a handle to decode into, or
                                // null; on null, a new ARGB_8888 bitmap of width by height is
                                // allocated, and a clone of it is used for decoding while the
                                // original stays in the slot.
                                acquire = cachedBitmap.bitmap.f();
                            } else {
                                acquire = null;
                            }
                            if (acquire == null) {
                                U4.b_2 allocator = node.allocator;
                                h4.b_2 allocated = allocator.a(width, height,
                                        Bitmap.Config.ARGB_8888);
                                cachedBitmap = new CachedBitmap(allocated);
                                acquire = allocated.clone();
                            }
                            cachedBitmap.inUse = true;
                            try {
                                node.decode(frame, acquire);
                            } catch (Throwable throwable) {
                                // On failure, the throwable propagates, and q5_2.a receives the
                                // handle and the throwable in the finally block.
                                try {
                                    throw throwable;
                                } finally {
                                    q5_2.a(acquire, throwable);
                                }
                            }
                            // After a successful decode only the decoding handle is closed; the
                            // slot keeps its own bitmap.
                            acquire.close();
                            // The slot moves from its old key to the frame.
                            node.cache.remove(Integer.valueOf(index));
                            cachedBitmap.inUse = false;
                            node.cache.put(frame, cachedBitmap);
                        }
                        int pivot;
                        if (wanted.isEmpty()) {
                            // Pivot is half the capacity when nothing is wanted, otherwise the
                            // middle wanted frame; for example, with 5 wanted frames it takes
                            // index clamp(2, 0, 4) = 2.
                            pivot = (int) (node.capacity * 0.5F);
                        } else {
                            int size = wanted.size();
                            pivot = ((Number) wanted.get(
                                    m0_2.d((int) (size * 0.5F), 0, size - 1))).intValue();
                        }
                        node.pivot = pivot;
                        // dirty is cleared only at the end of a complete pass; a restart runs the
                        // whole pass again first.
                        node.dirty = false;
                        return;
                    }
                }
                case 1:
                    RNGestureHandlerModule.a((RNGestureHandlerModule) receiver, valueA, valueB);
                    break;
                case 2:
                    PseudoSelectorManager.e((PseudoSelectorManager) receiver, valueA, valueB);
                    break;
                case 3: {
                    Y.o_2 state = (Y.o_2) receiver;
                    boolean changed = false;
                    // Kind 3 stores valueA in i and valueB in h, and calls f() at most once even
                    // when both change.
                    if (valueA != state.i) {
                        state.i = valueA;
                        changed = true;
                    }
                    if (valueB != state.h) {
                        state.h = valueB;
                        changed = true;
                    }
                    if (changed)
                        state.f();
                    break;
                }
                default:
                    WindowsInsetsManager.c((WindowsInsetsManager) receiver, valueA, valueB);
                    break;
            }
        } catch (Throwable undeclared) {
            // The unchecked generic cast in rethrow lets a checked throwable leave run() without
            // being wrapped.
            throw rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
