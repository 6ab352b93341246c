/*
 * Checks that ContentRenderer draws nothing until a host is set, but leaves a restart block that
 * renders again on recomposition. It also checks that a new camera value is picked up on the next
 * recomposition, while only one scope is ever kept.
 */
package app.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.compose.content.ContentSlot;

import brameZa.CaptureStep;

import kotlin.Unit;

import measure.Constraints;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import result.MeasureResult;

import runtime.CameraControllerRef;

import scope.CompositionScope;

@RunWith(RobolectricTestRunner.class)
public class ContentRendererTest {
    /**
     * A minimal host with no measure result and no scope. It passes constraints through as their
     * raw value, and its toString gives the "host" seen in the rendered entries.
     */
    private static final RenderHost HOST = new RenderHost() {
        @Override
        public MeasureResult measure(Constraints constraints) {
            return null;
        }

        @Override
        public CompositionScope getScope() {
            return null;
        }

        @Override
        public long getConstraints(Constraints constraints) {
            return constraints.value;
        }

        @Override
        public String toString() {
            return "host";
        }
    };

    @Test
    public void renderComposesThroughTheHostAndItsRestartBlockRendersAgain() {
        p1.I_2 composer = new p1.I_2();
        CameraControllerRef camera = new CameraControllerRef("camera 1");
        ContentRenderer renderer = new ContentRenderer(new ContentSlot((c, changed) -> Unit.INSTANCE));
        // The render call gets a step holding the camera reference and 7, the composer, and 6.
        renderer.render(new CaptureStep(camera, 7), composer, 6);
        // No host yet: nothing is drawn, but a restart block is left to render again.
        assertTrue(composer.scopes.get(0).block instanceof RenderRetry);
        assertTrue(composer.composed.stream().noneMatch(entry -> entry.startsWith("render")));
        // Setting the host reference lets the restart block draw on the next recomposition.
        renderer.hostRef.setValue(new HostScope(HOST));
        composer.recompose();
        assertTrue(composer.composed.contains("render camera 1 through host"));
        camera.setValue("camera 2");
        composer.recompose();
        assertTrue(composer.composed.contains("render camera 2 through host"));
        // Recomposing twice must reuse the one scope rather than add one per pass.
        assertEquals(1, composer.scopes.size());
    }
}
