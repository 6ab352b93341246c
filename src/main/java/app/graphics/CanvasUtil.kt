/*
 * Provides one shared Canvas instance and unwraps a GraphicsCanvas into its underlying native
 * Canvas.
 */
@file:JvmName("CanvasUtil")

package app.graphics

import android.graphics.Canvas

@JvmField
val sharedCanvas = Canvas()

@Suppress("unused")
fun GraphicsCanvas.toAndroidCanvas(): Canvas {
    return (this as AndroidGraphicsCanvas).nativeCanvas
}
