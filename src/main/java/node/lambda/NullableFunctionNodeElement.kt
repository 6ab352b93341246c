/*
 * Wraps a lambda that may be null in a ScanController, and an update replaces only the
 * controller's content.
 */
package node.lambda

import element.NodeElement
import ui.compose.Node

internal class NullableFunctionNodeElement<T, S>(val content: Function2<T, S, Unit>?) : NodeElement() {
  
  override fun create(): Node = ScanController(content)
  
  override fun update(node: Node) {
    val controller = node as ScanController
    controller.content = content
  }
  
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is NullableFunctionNodeElement<*, *>) return false
    return content === other.content
  }
  
  /**
   * The Any? hashCode extension is used here, so a null content hashes to 0 and matches the
   * identity-based equals.
   */
  override fun hashCode(): Int = content.hashCode()
}
