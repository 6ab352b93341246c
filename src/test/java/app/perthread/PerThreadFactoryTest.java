/*
 * Checks that PerThreadFactory and the thread-local buffer registry give each thread its own
 * instance. It also checks that factory case 6 builds a date format that writes HTTP-style dates
 * in GMT.
 */
package app.perthread;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.nio.ByteBuffer;
import java.text.SimpleDateFormat;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PerThreadFactoryTest {
    @Test
    public void eachThreadGetsItsOwnValuesAndHttpDatesFormat() throws Exception {
        PerThreadFactory dates = new PerThreadFactory(1);
        AtomicReference<Object> otherDate = new AtomicReference<>(), otherBuffer = new AtomicReference<>();
        // The other thread stores what it got in atomic references, and join makes those writes
        // visible here before they are read.
        Thread thread = new Thread(() -> {
            otherDate.set(dates.get());
            otherBuffer.set(registry.ThreadLocalRegistry.buffers.get());
        });
        thread.start();
        thread.join();
        assertNotSame(otherDate.get(), dates.get());
        assertNotSame(otherBuffer.get(), registry.ThreadLocalRegistry.buffers.get());
        // Each thread's buffer is expected to hold 16384 bytes.
        assertEquals(16384, ((ByteBuffer) otherBuffer.get()).capacity());

        SimpleDateFormat http = (SimpleDateFormat) new PerThreadFactory(6).get();
        // 784111777000 is in epoch milliseconds, and the expected text is in GMT whatever the
        // default time zone is.
        assertEquals("Sun, 06 Nov 1994 08:49:37 GMT", http.format(784111777000L));
    }
}
