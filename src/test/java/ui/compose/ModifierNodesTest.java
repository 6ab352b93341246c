/*
 * Tests ZIndexModifier's measure and placement, and how FunctionNodeElement creates a LambdaNode
 * and later updates it in place.
 */
package ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import events.EventSource;

import f2.T_2;
import f2.U_2;
import f2.h0_2;
import f2.i0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import node.lambda.FunctionNodeElement;
import node.lambda.LambdaNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModifierNodesTest {
    @Test
    public void zIndexModifierPlacesItsChildWithItsZIndex() {
        ZIndexModifier modifier = new ZIndexModifier();
        modifier.zIndex = 3f;
        // The child measures to a fixed 40 by 20, and that size must pass through unchanged.
        T_2 result = modifier.e(new U_2(), constraints -> new i0_2(40, 20), 0L);
        assertEquals(40, result.width);
        assertEquals(20, result.height);
        // The z-index changes after measuring but before the placement block runs. The check below
        // therefore shows placement reads the field when it runs, giving 5 rather than 3.
        modifier.zIndex = 5f;
        h0_2 scope = new h0_2();
        result.placementBlock.invoke(scope);
        assertEquals(5f, scope.placed.get(0).zIndex, 0f);
        assertEquals("ZIndexModifier(zIndex=5.0)", modifier.toString());
    }

    @Test
    public void aNodeElementCreatesItsNodeAndUpdatesIt() {
        Function2<Object, Object, Unit> first = (a, b) -> Unit.INSTANCE;
        Function2<Object, Object, Unit> second = (a, b) -> Unit.INSTANCE;
        LambdaNode<?, ?> node = (LambdaNode<?, ?>) new FunctionNodeElement<>(first).create();
        assertSame(first, node.content);
        EventSource source = new EventSource();
        // Invokes the first attached callback with a new source, after which the node must hold a
        // listener entry for it.
        node.attached.get(0).callback.invoke(source);
        assertTrue(node.listeners.entries.containsKey(source));
        // update is given the existing node and must swap only its content, with no new node made.
        new FunctionNodeElement<>(second).update(node);
        assertSame(second, node.content);
    }
}
