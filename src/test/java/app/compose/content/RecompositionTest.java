/*
 * Checks that restart lambdas left on a p1.I_2 composer rerun their work when recompose is called.
 * A ComposeSurfaceLambda redraws a Surface from the same props and callbacks, and j reruns its
 * block in a group under its key. The composer records drawn nodes in drawn and group starts and
 * ends in composed.
 */
package app.compose.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import expo.modules.ui.SurfaceProps;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecompositionTest {
    /**
     * JUnit 4 creates a new instance for each test method, so drawn and composed start empty in
     * every test.
     */
    private final p1.I_2 composer = new p1.I_2();

    @Test
    public void aRestartLambdaRerunsItsRendererWithTheSameProps() {
        SurfaceProps props = new SurfaceProps();
        props.setEnabled(true);
        tb.a_2 onClick = () -> Unit.INSTANCE;
        Function1<Object, Object> content = scope -> Unit.INSTANCE;
        composer.updateScope(new ComposeSurfaceLambda(0, 1, new Ia.s_2(), props, onClick, content));

        // Two recomposes are expected to give two drawn Surfaces, each with the same enabled flag
        // and the identical onClick and content objects.
        composer.recompose();
        composer.recompose();
        assertEquals(2, composer.drawn.size());
        for (Map<String, Object> surface : composer.drawn) {
            assertEquals("Surface", surface.get("name"));
            assertEquals(true, surface.get("enabled"));
            assertSame(onClick, surface.get("onClick"));
            assertSame(content, surface.get("content"));
        }
    }

    @Test
    public void aComposableLambdaRunsItsBlockAgainInItsGroupWhenRecomposed() {
        int[] runs = {0};
        Function2<Object, Object, Object> block = (c, changed) -> ++runs[0];
        // The direct call runs the block once and recompose runs it again, giving 2 runs and two
        // start/end pairs under the same key.
        new j(-1633490746, false, block).m(composer, 0);
        composer.recompose();
        assertEquals(2, runs[0]);
        assertEquals(Arrays.asList("start -1633490746", "end", "start -1633490746", "end"), composer.composed);
    }

    @Test
    public void aComposableLambdaOfTwoArgumentsRunsAgainWithThemWhenRecomposed() {
        List<Object> got = new ArrayList<>();
        Function4<Object, Object, Object, Object, Object> block = (first, second, c, changed) -> got.add(first + "," + second);
        // The restart lambda must carry "a" and "b" into the rerun, so the block sees them twice.
        new j(1, false, block).j("a", "b", composer, 0);
        composer.recompose();
        assertEquals(Arrays.asList("a,b", "a,b"), got);
    }
}
