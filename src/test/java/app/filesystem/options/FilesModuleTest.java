/*
 * Tests the file system module end to end through callAsync, against a local MockWebServer and a
 * temporary folder. registeredModule finds the module class in the modules map. call starts a
 * named async function and returns a Result that records the value and how often the call was
 * settled, and lastProgress reads the latest downloadProgress event from the module's emitter.
 * Each test enqueues its responses first, then calls, then waits on the Result.
 */
package app.filesystem.options;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import app.modules.ExpoModulesRegistry;

import expo.modules.kotlin.Promise;
import expo.modules.kotlin.exception.CodedException;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Pair;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FilesModuleTest {
    /**
     * A fresh folder for each test, which the rule deletes afterwards.
     */
    @Rule public TemporaryFolder dir = new TemporaryFolder();
    /**
     * JUnit builds one instance per test, so each test gets its own server, started in start and
     * shut down in stop.
     */
    private final MockWebServer server = new MockWebServer();
    private final FilesModule module = registeredModule();

    /** The file system module as the start registers it: the class the Expo modules map keys. */
    private static FilesModule registeredModule() {
        try {
            // Scans the map's keys for FilesModule or a subclass and builds it through its
            // no-argument constructor; a reflection failure or no match fails the test with
            // AssertionError.
            for (Class<?> keyed : new ExpoModulesRegistry().getModulesMap().keySet()) {
                if (FilesModule.class.isAssignableFrom(keyed)) return (FilesModule) keyed.getDeclaredConstructor().newInstance();
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        throw new AssertionError("no file system module in the Expo modules map");
    }

    /** The promise JS would get: the settled value, and how many times it was settled. */
    static final class Result implements Promise {
        /**
         * CompletableFuture keeps only the first completion, so a second resolve or reject leaves
         * the value unchanged but still raises settled; this is how the tests detect a double
         * settle.
         */
        final CompletableFuture<Object> value = new CompletableFuture<>();
        final AtomicInteger settled = new AtomicInteger();

        public void resolve(Object v) {
            settled.incrementAndGet();
            value.complete(v);
        }

        public void reject(CodedException e) {
            settled.incrementAndGet();
            value.completeExceptionally(e);
        }

        Object get() throws Exception {
            // The 10-second limit makes a call that never settles fail with TimeoutException
            // instead of hanging the run.
            return value.get(10, TimeUnit.SECONDS);
        }

        CodedException error() throws Exception {
            try {
                get();
            } catch (ExecutionException e) {
                // A rejection arrives wrapped in ExecutionException whose cause is the
                // CodedException given to reject; if the call resolved instead, the test fails
                // with resolved.
                return (CodedException) e.getCause();
            }
            throw new AssertionError("resolved");
        }
    }

    @Before
    public void start() throws Exception {
        // Binds to loopback on port 0, so the system picks a free port.
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    private static byte[] bytes(int n, int seed) {
        byte[] b = new byte[n];
        // Byte i is i * 31 + seed cut to 8 bits, so seed 1 gives 1, 32, 63 and so on; different
        // seeds give different contents, which catches mixed-up files.
        for (int i = 0; i < n; i++) b[i] = (byte) (i * 31 + seed);
        return b;
    }

    private Result call(String name, Object... args) {
        Result result = new Result();
        module.callAsync(name, args, result);
        return result;
    }

    private Result download(File file, Object options, boolean resume) {
        // Arguments in order: the task id dl, the server URL, the target as a file URI, the
        // options and the resume flag.
        return call("downloadFileAsync", "dl", server.url("/f").toString(), Uri.fromFile(file).toString(), options, resume);
    }

    private Map lastProgress() {
        // Only the latest event is read; it must be a downloadProgress for task dl, and its data
        // map is returned.
        java.util.List<Pair<String, Map>> sent = module.emitter.getValue().sent;
        Pair<String, Map> last = sent.get(sent.size() - 1);
        assertEquals("downloadProgress", last.getFirst());
        assertEquals("dl", last.getSecond().get("uuid"));
        return (Map) last.getSecond().get("data");
    }

    @Test
    public void downloadsBodyWithHeadersAndReportsProgress() throws Exception {
        byte[] body = bytes(20000, 1);
        server.enqueue(new MockResponse().setBody(new Buffer().write(body)));
        File file = new File(dir.getRoot(), "out.bin");
        // The options come from JS as an object; the module converts it to its record.
        Map options = Collections.singletonMap("headers", Collections.singletonMap("X-Token", "abc"));

        // The download resolves with the target's file URI, and the X-Token header from the
        // options must reach the server.
        assertEquals(Uri.fromFile(file).toString(), download(file, options, false).get());
        assertEquals("abc", server.takeRequest().getHeader("X-Token"));
        assertArrayEquals(body, Files.readAllBytes(file.toPath()));
        // The final progress event reports all 20000 bytes both as written and as total.
        assertEquals(20000L, lastProgress().get("bytesWritten"));
        assertEquals(20000L, lastProgress().get("totalBytes"));
    }

    @Test
    public void resumeAppendsA206AndRestartsOnA200() throws Exception {
        byte[] old = bytes(1000, 2), rest = bytes(500, 3);
        File file = new File(dir.getRoot(), "part.bin");
        // A 1000-byte partial file is in place before the resume.
        Files.write(file.toPath(), old);
        server.enqueue(new MockResponse().setResponseCode(206).setBody(new Buffer().write(rest)));
        download(file, null, true).get();
        // Resuming asks for the range starting at the current file length of 1000; the 206 reply
        // appends its 500 bytes, so the total becomes 1500.
        assertEquals("bytes=1000-", server.takeRequest().getHeader("Range"));
        byte[] both = Arrays.copyOf(old, 1500);
        System.arraycopy(rest, 0, both, 1000, 500);
        assertArrayEquals(both, Files.readAllBytes(file.toPath()));
        assertEquals(1500L, lastProgress().get("totalBytes"));

        // A server that ignores the range sends the whole file, which replaces the old bytes.
        server.enqueue(new MockResponse().setBody(new Buffer().write(rest)));
        // With a 200 reply the file holds only the 500 new bytes.
        download(file, null, true).get();
        assertArrayEquals(rest, Files.readAllBytes(file.toPath()));
    }

    @Test
    public void httpErrorFailsTheDownloadOnce() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(404).setBody("missing"));
        Result result = download(new File(dir.getRoot(), "x.bin"), null, false);
        CodedException error = result.error();
        assertTrue(error instanceof DownloadException);
        // A 404 rejects with a DownloadException whose message is HTTP 404.
        assertEquals("HTTP 404", error.getMessage());
        // The pause gives any second settle time to happen before the count is checked.
        Thread.sleep(200);
        assertEquals(1, result.settled.get());
    }

    @Test
    public void cancelStopsARunningDownload() throws Exception {
        byte[] body = bytes(200000, 4);
        // Throttled to 8192 bytes per 100 ms, the 200000 bytes need about 25 chunks, roughly 2.5
        // seconds, so the cancel arrives mid-transfer.
        server.enqueue(new MockResponse().setBody(new Buffer().write(body)).throttleBody(8192, 100, TimeUnit.MILLISECONDS));
        File file = new File(dir.getRoot(), "big.bin");
        Result result = download(file, null, false);
        long deadline = System.currentTimeMillis() + 10000;
        while (module.emitter.getValue().sent.isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(10);

        call("cancelDownloadAsync", "dl").get();
        // The running download rejects with ERR_TASK_20, settles once, and leaves the file shorter
        // than the full body.
        assertEquals("ERR_TASK_20", result.error().getCode());
        Thread.sleep(300);
        assertEquals(1, result.settled.get());
        assertTrue(file.length() < body.length);
    }

    @Test
    public void copiesAFileAndAFolderByteForByte() throws Exception {
        File src = dir.newFile("a.bin");
        Files.write(src.toPath(), bytes(3000, 5));
        File dst = new File(dir.getRoot(), "b.bin");
        // copyAsync resolves with the destination URI and copies the bytes exactly.
        assertEquals(Uri.fromFile(dst).toString(), call("copyAsync", Uri.fromFile(src).toString(), Uri.fromFile(dst).toString()).get());
        assertArrayEquals(bytes(3000, 5), Files.readAllBytes(dst.toPath()));

        // newFolder creates tree/sub; copying tree must rebuild sub and both files under copy.
        File tree = dir.newFolder("tree", "sub");
        Files.write(new File(tree.getParentFile(), "x.bin").toPath(), bytes(100, 6));
        Files.write(new File(tree, "y.bin").toPath(), bytes(200, 7));
        File copy = new File(dir.getRoot(), "copy");
        call("copyAsync", Uri.fromFile(tree.getParentFile()).toString(), Uri.fromFile(copy).toString()).get();
        assertArrayEquals(bytes(100, 6), Files.readAllBytes(new File(copy, "x.bin").toPath()));
        assertArrayEquals(bytes(200, 7), Files.readAllBytes(new File(copy, "sub/y.bin").toPath()));
    }

    @Test
    public void copyingAMissingSourceFails() throws Exception {
        File missing = new File(dir.getRoot(), "none");
        CodedException error = call("copyAsync", Uri.fromFile(missing).toString(), Uri.fromFile(new File(dir.getRoot(), "to")).toString()).error();
        // A missing source rejects with ERR_FILE_COPY.
        assertEquals("ERR_FILE_COPY", error.getCode());
    }
}
