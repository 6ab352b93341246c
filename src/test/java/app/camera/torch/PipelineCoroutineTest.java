/*
 * Drives PipelineCoroutine in two of its kinds through runBlocking and checks their side effects.
 * With kind 7 it copies the folder tree from the source to the destination and hands each regular
 * file to the onFile callback; here the callback counts each relative path and does the byte copy
 * itself. With kind 18 it takes a y.K_2 plus parallel lists of requests and deferreds. The tests
 * then check what reaches the F.c_2 session, the session's final flags and the graph's unlock
 * count.
 */
package app.camera.torch;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PipelineCoroutineTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * invoke is called directly with the runBlocking scope and continuation, so the coroutine has
     * run to completion before any assertion.
     */
    private static Object run(PipelineCoroutine coroutine) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> coroutine.invoke(scope, continuation));
    }

    private static void write(File file, String text) throws Exception {
        // Creates the parent folders first so nested names such as sub/deeper/d.txt can be
        // written.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes("UTF-8"));
    }

    @Test
    public void kind7CopiesTheFolderTreeHandingEachFileToOnFileOnce() throws Exception {
        File source = folder.newFolder("source");
        File destination = folder.newFolder("destination");
        List<String> names = Arrays.asList("a.txt", "b.bin", "sub/c.txt", "sub/deeper/d.txt", "sub/deeper/e.txt", "f.txt");
        for (String name : names) {
            write(new File(source, name), "content of " + name);
        }
        // An empty folder holds no files, so it can reach the destination only if the copy
        // recreates directories itself and not through onFile.
        new File(source, "empty").mkdir();
        ConcurrentHashMap<String, AtomicInteger> seen = new ConcurrentHashMap<>();
        // Counts per path relative to the source, so a file handed over twice would show a count
        // of 2; the concurrent map and atomic counters keep the counts right if calls come from
        // several threads.
        kotlin.jvm.functions.Function2<Y9.f_2, Y9.f_2, Unit> onFile = (from, to) -> {
            seen.computeIfAbsent(source.toPath().relativize(from.file.toPath()).toString(), k -> new AtomicInteger()).incrementAndGet();
            try {
                Files.copy(from.file.toPath(), to.file.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            } catch (java.io.IOException e) {
                // Files.copy throws a checked IOException, which the Function2 lambda cannot
                // declare, so it is rethrown unchecked.
                throw new RuntimeException(e);
            }
            return Unit.INSTANCE;
        };

        run(new PipelineCoroutine(new Y9.f_2(source), new Y9.f_2(destination), onFile, null, 7));

        for (String name : names) {
            assertArrayEquals(name, Files.readAllBytes(new File(source, name).toPath()), Files.readAllBytes(new File(destination, name).toPath()));
            // relativize yields paths with the platform separator, so the slash names are
            // converted before the lookup.
            assertEquals(name, 1, seen.get(name.replace('/', File.separatorChar)).get());
        }
        // Equal sizes mean onFile saw no path beyond the six files, so the empty folder was never
        // passed to it.
        assertEquals(names.size(), seen.size());
        assertTrue(new File(destination, "empty").isDirectory());
    }

    @Test
    public void kind18SubmitsTheRequestsAndUnlocksAfterAStillCapture() throws Exception {
        F.c_2 session = new F.c_2();
        y.S0_2 graph = new y.S0_2(session);
        y.q0_2 still = new y.q0_2(true);
        y.q0_2 preview = new y.q0_2(false);
        ArrayList<Object> requests = new ArrayList<>(Arrays.asList(still, preview));
        // The deferreds line up with the requests by index: still first, then preview.
        ArrayList<Object> deferreds = new ArrayList<>(Arrays.asList(still.d, preview.d));

        run(new PipelineCoroutine(null, new y.K_2(graph), deferreds, requests));

        // Both requests reach the session in their original order; after the still capture the
        // session ends closed and not locked, and the graph records exactly one unlock.
        assertEquals(requests, session.submitted);
        assertTrue(session.closed);
        assertFalse(session.locked);
        assertEquals(1, graph.unlocks);
    }

    @Test
    public void kind18FailsEveryRequestWhenTheGraphIsClosed() throws Exception {
        F.c_2 session = new F.c_2();
        y.K_2 pipeline = new y.K_2(new y.S0_2(session));
        // With the graph marked closed nothing is submitted, and the request's deferred completes
        // exceptionally with an I.e0_2 instead of staying pending.
        pipeline.i.graphClosed = true;
        y.q0_2 request = new y.q0_2(false);

        run(new PipelineCoroutine(null, pipeline, new ArrayList<>(Collections.singletonList(request.d)), new ArrayList<>(Collections.singletonList(request))));

        assertTrue(session.submitted.isEmpty());
        assertTrue(request.d.deferred.getCompletionExceptionOrNull() instanceof I.e0_2);
    }
}
