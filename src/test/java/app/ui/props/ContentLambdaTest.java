/*
 * Tests that ComposeContentLambda draws its children with a filter that is kept across
 * compositions, and that it draws nothing when the composer is skipping.
 */
package app.ui.props;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.dispatch2.MappingFunction;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContentLambdaTest {
    private final p1.I_2 composer = new p1.I_2();

    @Test
    public void childrenAreDrawnWithARememberedFilterUnlessTheComposerSkips() {
        ComposeContentLambda content = new ComposeContentLambda(new Ia.s_2(), 1);
        content.invoke(composer, 0);
        Object filter = composer.drawn.get(0).get("filter");
        assertTrue(filter instanceof MappingFunction);

        // After a rewind, the second invoke must hand back the same filter instance, so the filter
        // was remembered rather than rebuilt.
        composer.rewind();
        content.invoke(composer, 0);
        assertSame(filter, composer.drawn.get(1).get("filter"));

        // With skipping set, no third drawing appears and the last composed record is "skip".
        composer.skipping = true;
        content.invoke(composer, 2);
        assertEquals(2, composer.drawn.size());
        assertEquals(Collections.singletonList("skip"), composer.composed.subList(composer.composed.size() - 1, composer.composed.size()));
    }
}
