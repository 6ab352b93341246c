// Stand-in for Expo UI's records and props (not served): the fields their descriptors read and write and the enums they name.
package expo.modules.ui

import android.graphics.Color
import expo.modules.ui.convertibles.ContentAlignment

class BorderParams {
    var borderWidth = 0
    var borderColor: Color? = null
}

class DividerProps {
    var thickness: Float? = null
    var color: Color? = null
    lateinit var modifiers: List<Map<String, Any?>>
}

enum class EnterTransitionType

class EnterTransitionRecord {
    lateinit var type: EnterTransitionType
    var initialAlpha: Float? = null
    var initialOffsetX: Float? = null
    var initialOffsetY: Float? = null
    var initialScale: Float? = null
}

class PaddingAllParams {
    var all = 0
}

class PaddingParams {
    var start = 0
    var top = 0
    var end = 0
    var bottom = 0
}

class PaddingValuesRecord {
    var start: Float? = null
    var top: Float? = null
    var end: Float? = null
    var bottom: Float? = null

    /** Unset sides are 0. */
    fun toPaddingValues(): J0.t0_2 = J0.v0_2(start ?: 0f, top ?: 0f, end ?: 0f, bottom ?: 0f)
}

class PullToRefreshIndicatorProps

class PullToRefreshBoxProps {
    var isRefreshing = false
    var contentAlignment: ContentAlignment? = null
    lateinit var indicator: PullToRefreshIndicatorProps
    lateinit var modifiers: List<Map<String, Any?>>
}

enum class TextFontWeight

enum class TextFontStyle

enum class TextDecorationType

class TextShadowRecord

class TextSpanRecord {
    lateinit var text: String
    var children: List<TextSpanRecord>? = null
    var color: Color? = null
    var fontSize: Float? = null
    var fontWeight: TextFontWeight? = null
    var fontStyle: TextFontStyle? = null
    var fontFamily: String? = null
    var textDecoration: TextDecorationType? = null
    var letterSpacing: Float? = null
    var background: Color? = null
    var shadow: TextShadowRecord? = null
}

class SpacerProps {
    lateinit var modifiers: List<Map<String, Any?>>
}
