// Stand-in for Expo UI's event and props records (not served): the values each event carries to JS and the props its views read.
package expo.modules.ui

class CheckedChangeEvent(val checked: Boolean)

class ChipPressedEvent

class DatePickerResult(val date: Long?)

class GenericEventPayload1(val index: Int, val label: String)

class HorizontalPagerCurrentPageChangeEvent(val currentPage: Int)

class HorizontalPagerSettledPageChangeEvent(val settledPage: Int)

class HorizontalPagerPageScrollEvent(val currentPage: Int, val currentPageOffsetFraction: Float)

class HorizontalPagerScrollInProgressChangeEvent(val isScrollInProgress: Boolean)

class HorizontalPagerDragInteractionEvent(val isDragged: Boolean)

class ToggleButtonValueChangeEvent(val checked: Boolean)

class SegmentedButtonProps {
    var options: List<String> = emptyList()
    var selectedIndex: Int = 0
}

class DatePickerDialogProps {
    var initialDate: Long? = null
}

class TimePickerDialogProps {
    var initialHour: Int = 0
    var initialMinute: Int = 0
}

class SurfaceProps {
    var enabled: Boolean = true
}

class TooltipBoxViewProps {
    var isPersistent: Boolean = false
}

class SnackbarShowOptions {
    var message: String = ""
    var actionLabel: String? = null
    var withDismissAction: Boolean = false
    var duration: String? = null
}
