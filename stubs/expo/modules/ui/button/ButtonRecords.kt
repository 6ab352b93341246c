// Stand-in for Expo UI's button records (not served): the fields their descriptors read and write and the enums they name.
package expo.modules.ui.button

import android.graphics.Color
import expo.modules.ui.ShapeRecord

class ButtonColors {
    var containerColor: Color? = null
    var contentColor: Color? = null
    var disabledContainerColor: Color? = null
    var disabledContentColor: Color? = null
}

class ContentPaddingRecord {
    var start: Double? = null
    var top: Double? = null
    var end: Double? = null
    var bottom: Double? = null
}

class ButtonProps {
    var colors = ButtonColors()
    var enabled = true
    var contentPadding: ContentPaddingRecord? = null
    var shape: ShapeRecord? = null
    var modifiers: List<Map<String, Any?>> = emptyList()
}

enum class FloatingActionButtonVariant { SMALL, MEDIUM, LARGE, EXTENDED }

class FloatingActionButtonProps {
    lateinit var variant: FloatingActionButtonVariant
    var expanded = false
    var containerColor: Color? = null
    var modifiers: List<Map<String, Any?>> = emptyList()
}

class ButtonPressedEvent
