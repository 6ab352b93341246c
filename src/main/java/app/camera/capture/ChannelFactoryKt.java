/*
 * Builds a channel from a capacity, an overflow policy and an optional function, choosing between
 * BufferChannel and OverflowChannel. Bits in defaultMask first replace arguments with defaults.
 * Then the capacity values -2, -1, 0 and Integer.MAX_VALUE each take their own branch, and any
 * other capacity is used as given.
 */
package app.camera.capture;

import app.channels.BufferChannel;
import app.channels.CaptureRequestList;
import app.channels.ChannelDefaults;
import app.channels.OverflowChannel;
import app.channels.OverflowPolicy;
import kotlin.jvm.functions.Function1;

public abstract class ChannelFactoryKt {
    public static BufferChannel createChannel(int capacity, OverflowPolicy overflow, Function1 function, int defaultMask) {
        // Each set bit replaces one argument before any check: bit 1 sets capacity to 0, bit 2
        // sets overflow to SUSPEND, and bit 4 clears function, so a mask of 7 yields new
        // BufferChannel(0, null).
        if ((defaultMask & 1) != 0) {
            capacity = 0;
        }
        if ((defaultMask & 2) != 0) {
            overflow = OverflowPolicy.SUSPEND;
        }
        if ((defaultMask & 4) != 0) {
            function = null;
        }
        if (capacity != -2) {
            if (capacity != -1) {
                if (capacity != 0) {
                    if (capacity != Integer.MAX_VALUE) {
                        // Any other size, e.g. 10: SUSPEND keeps a plain BufferChannel of that
                        // size, and any other policy gets an OverflowChannel of the same size.
                        return overflow == OverflowPolicy.SUSPEND ? new BufferChannel(capacity, function) : new OverflowChannel(capacity, overflow, function);
                    }
                    return new BufferChannel(Integer.MAX_VALUE, function);
                }
                // Capacity 0 holds nothing to drop, so a non-SUSPEND policy gets an
                // OverflowChannel of size 1 instead.
                return overflow == OverflowPolicy.SUSPEND ? new BufferChannel(0, function) : new OverflowChannel(1, overflow, function);
            } else if (overflow == OverflowPolicy.SUSPEND) {
                overflow = OverflowPolicy.DROP_OLDEST;
                return new OverflowChannel(1, overflow, function);
            } else {
                throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            }
        } else if (overflow == OverflowPolicy.SUSPEND) {
            Object shared = BufferChannel.SHARED;
            CaptureRequestList.INSTANCE.getClass();
            return new BufferChannel(ChannelDefaults.capacity, function);
        } else {
            return new OverflowChannel(1, overflow, function);
        }
    }
}
