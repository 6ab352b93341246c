package app.coroutines

/**
 * A callback that pairs two values. Kind 7 takes a cancelled bring-into-view request out of its
 * queue; kinds 8 and 9 keep the last pointer value handed on to a drag node or drag scope.
 */
class PairCallback(private val first: Any?, private val kind: Int, private val second: Any?) : (Any?) -> Unit {
  @JvmField var received: Any? = null

  override fun invoke(value: Any?) {
    if (kind == 7) {
      val requests = (first as P0.RequestQueue).y
      for (index in 0 until requests.X) {
        if (requests.x[index] === second) {
          // Shifts the later requests down one slot, keeping their order; only the first match is
          // removed.
          System.arraycopy(requests.x, index + 1, requests.x, index, requests.X - index - 1)
          // The freed last slot is cleared, so the array no longer holds the request.
          requests.X--
          requests.x[requests.X] = null
          break
        }
      }
    } else {
      // Any kind other than 7 just records the value.
      received = value
    }
  }
}
