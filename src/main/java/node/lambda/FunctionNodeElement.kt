/*
 * Wraps a two-argument lambda. When the node is created, it gets the lambda and a holder whose
 * callback points back at the node. Later updates only swap the lambda.
 */
package node.lambda

import app.dispatch2.SwitchedCallback
import element.NodeElement
import ui.compose.Node

internal class FunctionNodeElement<T, S>(val content: Function2<T, S, Unit>) : NodeElement() {
  
  override fun create(): Node {
    return LambdaNode<T, S>().also {
      it.content = content
      val holder = LambdaHolder()
      // The holder is attached before create returns, so the node is already linked when it is
      // first used.
      holder.callback = SwitchedCallback(10, it)
      it.attach(holder)
    }
  }
  
  override fun update(node: Node) {
    (node as LambdaNode<T, S>).content = content
  }
  
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is FunctionNodeElement<*, *>) return false
    // Elements are equal only when they share the same lambda instance.
    return content === other.content
  }
  
  override fun hashCode(): Int = content.hashCode()
}
