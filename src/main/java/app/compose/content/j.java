/*
 * Runs a stored composable block inside a restart group under key, then gives the composer a
 * restart lambda that captures this object and the call's arguments, so a later recompose runs the
 * block again. The four entry points differ only in the block's arity: m passes just composer and
 * changed, j two leading arguments, h three and f four. Each call keeps the same order:
 * startGroup, block, endGroup(false), then updateScope.
 */
package app.compose.content;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * A composable lambda: runs its block in a restart group under its key, and leaves the composer a
 * restart lambda that runs it again with the same arguments.
 */
public class j {
    public final int key;
    public final boolean tracked;
    public Object block;

    public j(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /**
     * block must be a Function2 for this overload, or the cast throws ClassCastException after
     * startGroup has run.
     */
    public Object m(p1.m_2 composer, int changed) {
        p1.I_2 c = (p1.I_2) composer;
        c.startGroup(key);
        Object result = ((Function2) block).invoke(c, changed);
        c.endGroup(false);
        // Built from this object, j.class, the invoke name and its Composer-and-int descriptor.
        // Unlike the other overloads, it captures no changed value.
        c.updateScope(new ComposeFlowLambda(2, this, j.class, "invoke", "invoke(Landroidx/compose/runtime/Composer;I)Ljava/lang/Object;", 0, 0));
        return result;
    }

    public Object j(Object first, Object second, p1.m_2 composer, int changed) {
        p1.I_2 c = (p1.I_2) composer;
        c.startGroup(key);
        Object result = ((Function4) block).invoke(first, second, c, changed);
        c.endGroup(false);
        c.updateScope(new ComposeRenderLambda(first, second, this, changed, 0));
        return result;
    }

    public Object h(Object first, Object second, Object third, p1.m_2 composer, int changed) {
        p1.I_2 c = (p1.I_2) composer;
        c.startGroup(key);
        Object result = ((Function5) block).invoke(first, second, third, c, changed);
        c.endGroup(false);
        // The constructor's argument order differs from the j overload: changed and 0 come first,
        // then this, then the three arguments.
        c.updateScope(new ComposeSurfaceLambda(changed, 0, this, first, second, third));
        return result;
    }

    public Object f(Object first, Object second, Object third, Object fourth, p1.m_2 composer, int changed) {
        p1.I_2 c = (p1.I_2) composer;
        c.startGroup(key);
        Object result = ((Function6) block).invoke(first, second, third, fourth, c, changed);
        c.endGroup(false);
        c.updateScope(new ComposeEffectLambda(this, first, second, third, fourth, changed));
        return result;
    }
}
