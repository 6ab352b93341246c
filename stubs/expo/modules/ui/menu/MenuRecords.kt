// Stand-in for Expo UI's menu props (not served): the fields the menu renderers read.
package expo.modules.ui.menu

import android.graphics.Color

class DropdownMenuProps {
    var expanded = false
    var color: Color? = null
    var modifiers: List<Map<String, Any?>> = emptyList()
}

class ExposedDropdownMenuBoxProps {
    var expanded = false
    var modifiers: List<Map<String, Any?>> = emptyList()
}

class ExposedDropdownMenuProps {
    var expanded = false
    var containerColor: Color? = null
    var modifiers: List<Map<String, Any?>> = emptyList()
}

class DropdownMenuItemProps
