/*
 * Carries two optional DragEvent callbacks to a TargetNode, both when it is created and when it is
 * updated. Equality compares each callback by identity.
 */
package node.pair

import element.NodeElement
import ui.compose.Node

internal class PairedLambdaNodeElement(
  val first: Function1<DragEvent, Unit>?,
  val second: Function1<DragEvent, Unit>?,
) : NodeElement() {
  
  override fun create(): Node {
    return TargetNode().also {
      it.first = first
      it.second = second
    }
  }
  
  override fun update(node: Node) {
    (node as TargetNode).run {
      this.first = this@PairedLambdaNodeElement.first
      this.second = this@PairedLambdaNodeElement.second
    }
  }
  
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is PairedLambdaNodeElement) return false
    // Each callback is compared by reference, so replacing either one with a new lambda counts as
    // a change.
    if (first !== other.first) return false
    return second === other.second
  }
  
  override fun hashCode(): Int {
    var result = first?.hashCode() ?: 0
    // For a null second callback, the Any? hashCode extension gives 0, the same result as the
    // elvis on first.
    result = 31 * result + second.hashCode()
    return result
  }
}
