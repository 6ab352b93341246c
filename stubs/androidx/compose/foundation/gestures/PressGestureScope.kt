// Stand-in for Compose foundation's PressGestureScope (not served): tells whether the press was released or cancelled.
package androidx.compose.foundation.gestures

interface PressGestureScope {
    suspend fun tryAwaitRelease(): Boolean
}
