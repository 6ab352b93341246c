// Stand-in for Expo font's RenderToImageOptions record (not served): the fields its descriptor reads and writes.
package expo.modules.font

class RenderToImageOptions {
    lateinit var fontFamily: String
    var size = 0f
    var lineHeight: Float? = null
    var color = 0
}
