package node.lambda;

import app.camera.torch.CameraCoroutine;
import app.dispatch2.Dispatcher;

import state.StateHolder;

import ui.compose.Node;

/**
 * A node bound to a session controller, with the coroutine, state and dispatcher its element gave
 * it; attached while it is in the layout tree.
 */
public final class SessionJob extends Node {
    public SessionController controller;
    public CameraCoroutine coroutine;
    public StateHolder stateHolder;
    public Dispatcher dispatcher;
    /**
     * Starts false; the controller's state is a separate field, so both must change together to
     * agree.
     */
    public boolean attached;

    /**
     * Does not set controller.job; binding the controller back to this job is up to the caller.
     */
    public SessionJob(SessionController controller, CameraCoroutine coroutine, StateHolder stateHolder, Dispatcher dispatcher) {
        this.controller = controller;
        this.coroutine = coroutine;
        this.stateHolder = stateHolder;
        this.dispatcher = dispatcher;
    }
}
