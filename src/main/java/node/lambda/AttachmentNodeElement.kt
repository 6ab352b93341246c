/*
 * Holds a controller, coroutine, state holder and dispatcher, and binds them to a SessionJob node.
 * When the node is created it receives all four, and an update moves the existing node to the new
 * controller and references.
 */
package node.lambda

import app.camera.torch.CameraCoroutine
import app.dispatch2.Dispatcher
import element.NodeElement
import state.StateHolder
import ui.compose.Node

internal class AttachmentNodeElement(
  val controller: SessionController,
  val coroutine: CameraCoroutine,
  val stateHolder: StateHolder,
  val dispatcher: Dispatcher
) : NodeElement() {
  
  override fun create(): Node = SessionJob(
    controller,
    coroutine,
    stateHolder,
    dispatcher
  )
  
  override fun update(node: Node) {
    (node as SessionJob).also {
      // The old controller's job link is cleared before the swap, so the previous controller no
      // longer points at this node.
      it.controller.job = null
      it.controller = controller
      it.controller.job = node
      // The new controller's state is set from the node's attached flag, so a controller given to
      // a node that is already attached starts as Attached.
      it.controller.state = if (it.attached) SessionState.Attached else SessionState.Detached
      it.coroutine = coroutine
      it.stateHolder = stateHolder
      it.dispatcher = dispatcher
    }
  }
  
  /**
   * Equality compares object identity, so two elements holding equal but distinct objects are not
   * equal.
   */
  override fun equals(other: Any?): Boolean = when {
    this === other -> true
    other !is AttachmentNodeElement -> false
    else -> controller === other.controller
        && coroutine === other.coroutine
        && stateHolder === other.stateHolder
        && dispatcher === other.dispatcher
  }
  
  override fun hashCode(): Int {
    var result = controller.hashCode()
    result = 31 * result + coroutine.hashCode()
    result = 31 * result + stateHolder.hashCode()
    result = 31 * result + dispatcher.hashCode()
    return result
  }
}
