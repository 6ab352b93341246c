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

class SegmentedButtonProps(val options: List<String>, val selectedIndex: Int)

class DatePickerDialogProps(val initialDate: Long?)

class TimePickerDialogProps(val initialHour: Int, val initialMinute: Int)

class SurfaceProps(val enabled: Boolean)

class TooltipBoxViewProps(val isPersistent: Boolean)

class SnackbarShowOptions {
    var message: String = ""
    var actionLabel: String? = null
    var withDismissAction: Boolean = false
    var duration: String? = null
}
