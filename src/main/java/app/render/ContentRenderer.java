/*
 * Renders content into a host that a control coroutine publishes into hostRef, and starts that
 * coroutine through a MutatorMutex. launch wraps the host in a HostScope and runs
 * RequestControlCoroutine through the mutex. render reads hostRef during composition; while it is
 * null, render returns early and leaves a RenderRetry that can call it again.
 */
package app.render;

import app.compose.content.ContentSlot;
import app.camera.control.RequestControlCoroutine;
import app.coroutines.CoroutineStart;
import app.coroutines.MutatorMutex;
import app.menu.ScanHolder;

import continuation.BaseContinuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import runtime.Composer;
import runtime.MutableState;
import runtime.PathSolver;
import runtime.RecomposeScope;

public final class ContentRenderer implements ScanState, ScanHolder {
    /**
     * Each launch runs its RequestControlCoroutine through this mutex.
     */
    public final MutatorMutex sequencer;
    public final MutableState hostRef;
    public final ContentSlot context;

    public ContentRenderer(ContentSlot slot) {
        this.context = slot;
        this.sequencer = new MutatorMutex();
        // Starts as null, so render emits nothing until a HostScope is stored here.
        this.hostRef = runtime.ComposerUtils.mutableStateOf(null);
    }

    @Override // app.menu.ScanHolder: RequestControlCoroutine publishes the HostScope here.
    public final MutableState getActiveState() {
        return hostRef;
    }

    @Override // app.render.ScanState
    public final Object launch(RenderHost host, BaseContinuation continuation) {
        HostScope hostScope = new HostScope(host);
        RequestControlCoroutine requestControl = new RequestControlCoroutine(this, hostScope, null, 2);
        CoroutineStart start = CoroutineStart.Default;
        // A suspended result is passed up unchanged so the caller suspends; any other result maps
        // to Unit.
        Object result = sequencer.mutate(start, requestControl, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final void render(functions.SuspendAction content, PathSolver solver, int index) {
        Composer composer = (Composer) solver;
        composer.startRestartGroup(723898654);
        // changed adds 32 when this renderer reads as changed, else 16. With index 6: 38 & 0x13 =
        // 2, so the body runs; 22 & 0x13 = 18, so shouldExecute gets false and may skip.
        int changed = (composer.changed(this) ? 32 : 16) | index;
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            HostScope value = (HostScope) hostRef.getValue();
            if (value == null) {
                // Ends the restart group and returns here, so the group is not ended a second time
                // below. The retry block lets the scope call render again.
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new RenderRetry(this, content, index, 0);
                    return;
                }
                return;
            }
            RenderHost host = value.host;
            Integer integer = 384;
            context.renderSlot(value, host, content, composer, integer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderRetry(this, content, index, 1);
        }
    }
}
