/*
 * Builds BufferChannel instances with createChannel, pushes the values 1..count through them
 * without suspending, and reads them back with a blocking receive. These show how the capacity and
 * overflow policy arguments decide which values are kept. The second test checks that closing a
 * HostScope sends exactly one Unit into the channel it holds.
 */
package app.camera.capture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.channels.BufferChannel;
import app.channels.OverflowPolicy;
import app.render.HostScope;

import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChannelFactoryTest {
    private static Object receive(BufferChannel channel) throws InterruptedException {
        // runBlocking holds the calling thread until a value arrives, so a call on an empty
        // channel with no sender would not return.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> channel.channel.receive(continuation));
    }

    private static BufferChannel sendAll(BufferChannel channel, int count) {
        for (int i = 1; i <= count; i++) {
            // Sends go through i, so a value past capacity is dropped or conflated rather than
            // suspending the test thread.
            channel.i(i);
        }
        return channel;
    }

    @Test
    public void capacitiesAndOverflowPoliciesBehaveAsKotlinChannels() throws InterruptedException {
        // Rendezvous: nothing is kept without a waiting receiver.
        assertTrue(sendAll(ChannelFactoryKt.createChannel(5, OverflowPolicy.DROP_OLDEST, null, 7), 1).channel.isEmpty());
        // Buffered with SUSPEND: the first values are kept, a send past capacity fails.
        BufferChannel buffered = sendAll(ChannelFactoryKt.createChannel(2, OverflowPolicy.SUSPEND, null, 0), 3);
        // With capacity 2 and three sends, 1 and 2 are kept and 3 is lost.
        assertEquals(1, receive(buffered));
        assertEquals(2, receive(buffered));
        assertTrue(buffered.channel.isEmpty());
        // Conflated: only the newest value stays.
        BufferChannel conflated = sendAll(ChannelFactoryKt.createChannel(-1, null, null, 6), 3);
        // With capacity -1 and no policy, only the last of the three sends, 3, remains.
        assertEquals(3, receive(conflated));
        assertTrue(conflated.channel.isEmpty());
        // Drop oldest: the newest values up to the capacity stay.
        BufferChannel dropOldest = sendAll(ChannelFactoryKt.createChannel(2, OverflowPolicy.DROP_OLDEST, null, 0), 3);
        // With capacity 2 and DROP_OLDEST, sending 1, 2, 3 drops 1 and keeps 2 and 3.
        assertEquals(2, receive(dropOldest));
        assertEquals(3, receive(dropOldest));
        // A capacity of -1 combined with DROP_LATEST is rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> ChannelFactoryKt.createChannel(-1, OverflowPolicy.DROP_LATEST, null, 0));
    }

    @Test
    public void closingTheHostScopeSendsOneUnitIntoItsChannel() throws Exception {
        HostScope hostScope = new HostScope(null);
        // The scope field of a HostScope holds the BufferChannel that close sends into.
        BufferChannel channel = (BufferChannel) hostScope.scope;
        FutureTask<Object> receiver = new FutureTask<>(() -> receive(channel));
        // The receiver waits on a second thread, so it is already blocked when close runs on this
        // one.
        new Thread(receiver).start();
        hostScope.close();
        assertEquals(Unit.INSTANCE, receiver.get(5, TimeUnit.SECONDS));
        // After the single Unit is received the channel is empty, so close sent one value, not
        // several.
        assertTrue(channel.channel.isEmpty());
    }
}
