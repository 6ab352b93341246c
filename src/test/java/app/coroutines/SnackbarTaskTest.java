package app.coroutines;

import static org.junit.Assert.assertEquals;


import org.junit.After;
import org.junit.Test;

import app.dispatch3.SnackbarHostState;
import expo.modules.ui.SnackbarShowOptions;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;

public class SnackbarTaskTest {
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());

    @After
    public void cancelScope() {
        CoroutineScopeKt.cancel(scope, null);
    }

    private Deferred<Object> showSnackbar(SnackbarHostState state, String message, String actionLabel) {
        SnackbarShowOptions options = new SnackbarShowOptions();
        options.setMessage(message);
        options.setActionLabel(actionLabel);
        // As SnackbarHostRenderer builds it: the scope as payload, the host state as target.
        CoroutineTask task = new CoroutineTask(null, scope, state, 28);
        return BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (launched, continuation) -> task.invoke(options, (Continuation<Object>) continuation));
    }

    @Test
    public void showSnackbarGivesDismissedOrActionPerformed() {
        SnackbarHostState state = new SnackbarHostState();
        Deferred<Object> saved = showSnackbar(state, "Saved", null);
        assertEquals("Saved", state.currentSnackbarData.visuals.message);
        assertEquals(app.dispatch3.SnackbarDuration.Short, state.currentSnackbarData.visuals.duration);
        state.currentSnackbarData.dismiss();
        assertEquals("dismissed", saved.getCompleted());

        Deferred<Object> deleted = showSnackbar(state, "Deleted", "Undo");
        assertEquals(app.dispatch3.SnackbarDuration.Indefinite, state.currentSnackbarData.visuals.duration);
        state.currentSnackbarData.performAction();
        assertEquals("actionPerformed", deleted.getCompleted());
    }
}
