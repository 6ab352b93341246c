/*
 * Exercises small helpers on the Android stack under Robolectric: gesture event maps, colour
 * lightness and alpha blending, recursive deletion and file copying, running a coroutine block
 * directly against a completion, and a trace object that does nothing. Each test calls the helper
 * and checks its output or side effect. A temporary folder rule owns any files created.
 */
package app.ui.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import app.files.FileAccess;

import com.facebook.react.bridge.WritableMap;

import java.io.File;
import java.nio.file.Files;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import storage.DocumentFile;

@RunWith(RobolectricTestRunner.class)
public class RenderHelpersTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void gestureEventsCarryTagAndStates() {
        Q8.f_2 handler = new Q8.f_2();
        // The handler gets a real View before any event is obtained from it.
        handler.g = new View(RuntimeEnvironment.getApplication());
        // handlerTag 7 and state 2 in the map come from the T8.b_2 arguments, not from the 4
        // passed before it.
        S8.b_2 event = GestureEvents.obtainHandlerEvent(handler, 4, new T8.b_2(7, 2), null);
        WritableMap map = GestureEvents.createEventMap(event.Z);
        assertEquals(7, map.entries.get("handlerTag"));
        assertEquals(2, map.entries.get("state"));

        // For a state change, state 5 and oldState 4 come from the second and third arguments; the
        // tag 7 again comes from T8.b_2.
        S8.d_2 change = GestureStateEvents.obtainHandlerEvent(handler, 5, 4, 1, new T8.b_2(7, 4), null);
        WritableMap changeMap = GestureStateEvents.createEventMap(change.Z, change.h0, change.i0);
        assertEquals(7, changeMap.entries.get("handlerTag"));
        assertEquals(5, changeMap.entries.get("state"));
        assertEquals(4, changeMap.entries.get("oldState"));
    }

    @Test
    public void themeColorsTellLightAndBlendAlpha() {
        assertTrue(ThemeColors.isColorLight(Color.WHITE));
        assertFalse(ThemeColors.isColorLight(0xFF808080));
        // Each channel lies halfway between 0x00 and 0xFF, at 127.5, and the expected 0x80 shows
        // the blend rounds up rather than truncating to 0x7F; at 0.5 the order of the two colours
        // does not change the result.
        assertEquals(0xFF808080, ThemeColors.applyAlpha(0.5f, Color.BLACK, Color.WHITE));
    }

    @Test
    public void deletesTreeAndForwardsCopy() throws Exception {
        File tree = folder.newFolder("tree");
        new File(tree, "sub").mkdir();
        Files.write(new File(tree, "sub/a.txt").toPath(), "a".getBytes());
        // The tree has a subdirectory holding a file, so deletion must empty directories before
        // removing them; true means everything, the root included, was removed.
        assertTrue(FileTreeDeleter.deleteRecursively(new B8.e_2(tree)));
        assertFalse(tree.exists());

        File source = folder.newFile("source.txt");
        Files.write(source.toPath(), "copied".getBytes());
        File target = new File(folder.getRoot(), "target.txt");
        // A continuation with an empty context and a resume that does nothing; the test takes its
        // answer from forward's return value, not from this object.
        Continuation<Object> continuation = new Continuation<Object>() {
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            public void resumeWith(Object result) {
            }
        };
        // The copy is complete when forward returns fb.t_2.a, so the target can be read straight
        // away.
        assertEquals(fb.t_2.a, RequestForwarder.forward(new DocumentFile(source), new FileAccess(target), continuation));
        assertEquals("copied", new String(Files.readAllBytes(target.toPath())));
    }

    @Test
    public void coroutineRunnerCompletesWithTheBlocksResultOrFailure() {
        Uc.q_2 coroutine = new Uc.q_2(null);
        // The runner passes the coroutine as both scope and completion, and the block returns
        // "done" only when the two are the same object.
        Function2<Object, Object, Object> block = (scope, completion) -> scope == completion ? "done" : "wrong scope";
        assertEquals("done", CoroutineRunner.runCoroutineBlock(coroutine, false, coroutine, block));
        // The block's result is also stored as the coroutine's state.
        assertEquals("done", coroutine.state);

        Function2<Object, Object, Object> failing = (scope, completion) -> {
            throw new IllegalStateException("failed");
        };
        Uc.q_2 failed = new Uc.q_2(null);
        // A throwing block's exception propagates from the runner unchanged, message included.
        assertEquals("failed", assertThrows(IllegalStateException.class, () -> CoroutineRunner.runCoroutineBlock(failed, false, failed, failing)).getMessage());
    }

    @Test
    public void noOpTraceRecordsNothing() {
        NoOpTrace.INSTANCE.start();
        NoOpTrace.INSTANCE.record(5);
        NoOpTrace.INSTANCE.close();
        // Start, record and close leave the start time and frame count at zero.
        assertEquals(0L, NoOpTrace.INSTANCE.startTime);
        assertEquals(0, NoOpTrace.INSTANCE.frameCount);
    }
}
