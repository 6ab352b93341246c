/*
 * Restart block that ContentRenderer.render stores on its RecomposeScope; invoking it with a
 * composer calls render again with the same content. Case 0 is stored on the early return taken
 * when no host is published, case 1 after a normal run, and both branches recompute flags from 7.
 */
package app.render;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import runtime.PathSolver;

public final class RenderRetry implements Function2 {
    public final int caseIndex;
    public final ContentRenderer owner;
    public final functions.SuspendAction content;

    public RenderRetry(ContentRenderer owner, functions.SuspendAction content, int index, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        int caseIndex = this.caseIndex;
        PathSolver solver = (PathSolver) first;
        ((Integer) second).getClass();
        switch (caseIndex) {
            case 0:
                int changed = runtime.ComposerUtils.updateChangedFlags(7);
                owner.render(content, solver, changed);
                break;
            default:
                int changed2 = runtime.ComposerUtils.updateChangedFlags(7);
                owner.render(content, solver, changed2);
                break;
        }
        return Unit.INSTANCE;
    }
}
