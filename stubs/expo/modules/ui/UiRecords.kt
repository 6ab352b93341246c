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

/**
 * No constants are declared in this stub, so the lateinit type below can never be set; Expo UI's
 * enter transition enum names its transitions.
 */
enum class EnterTransitionType

class EnterTransitionRecord {
    lateinit var type: EnterTransitionType
    var initialAlpha: Float? = null
    var initialOffsetX: Float? = null
    var initialOffsetY: Float? = null
    var initialScale: Float? = null
}

class PaddingAllParams {
    var all: Int? = null
}

class PaddingParams {
    var start: Int? = null
    var top: Int? = null
    var end: Int? = null
    var bottom: Int? = null
}

class PaddingValuesRecord {
    var start: Float? = null
    var top: Float? = null
    var end: Float? = null
    var bottom: Float? = null

    /** Unset sides are 0. */
    fun toPaddingValues(): J0.t0_2 = J0.v0_2(start ?: 0f, top ?: 0f, end ?: 0f, bottom ?: 0f)
}

class PullToRefreshIndicatorProps {
    var color: android.graphics.Color? = null
    var containerColor: android.graphics.Color? = null
    var modifiers: List<Map<String, Any?>> = emptyList()
}

class PullToRefreshBoxProps {
    var isRefreshing = false
    var contentAlignment: ContentAlignment? = null
    lateinit var indicator: PullToRefreshIndicatorProps
    lateinit var modifiers: List<Map<String, Any?>>
}

/**
 * No constants are declared in this stub, so no font weight value can be made; Expo UI's enum
 * names the weights a text can take.
 */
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
    var modifiers: List<Map<String, Any?>> = emptyList()
}

class CardColors {
    var containerColor: Color? = null
    var contentColor: Color? = null
}

class CardBorder {
    var width = 1f
    var color: Color? = null
}

class CardProps {
    var colors = CardColors()
    var elevation: Float? = null
    var border: CardBorder? = null
    var modifiers: List<Map<String, Any?>> = emptyList()
}

class ElevatedCardProps {
    var colors = CardColors()
    var elevation: Float? = null
    var modifiers: List<Map<String, Any?>> = emptyList()
}

class OutlinedCardProps {
    var colors = CardColors()
    var elevation: Float? = null
    var border: CardBorder? = null
    var modifiers: List<Map<String, Any?>> = emptyList()
}

class NavigationBarProps {
    var containerColor: Color? = null
    var contentColor: Color? = null
    var tonalElevation: Float? = null
    var modifiers: List<Map<String, Any?>> = emptyList()
}

class NavigationBarItemColors {
    var selectedIconColor: Color? = null
    var selectedTextColor: Color? = null
    var selectedIndicatorColor: Color? = null
    var unselectedIconColor: Color? = null
    var unselectedTextColor: Color? = null
    var disabledIconColor: Color? = null
    var disabledTextColor: Color? = null
}

class NavigationBarItemProps {
    var selected = false
    var enabled = true
    var alwaysShowLabel = true
    var colors = NavigationBarItemColors()
    var modifiers: List<Map<String, Any?>> = emptyList()
}

class ModalBottomSheetProperties {
    var shouldDismissOnBackPress = true
    var shouldDismissOnClickOutside = true
}

class ModalBottomSheetViewProps {
    var skipPartiallyExpanded = false
    var containerColor: Color? = null
    var contentColor: Color? = null
    var scrimColor: Color? = null
    var sheetGesturesEnabled = true
    var showDragHandle = true
    var properties = ModalBottomSheetProperties()
    var modifiers: List<Map<String, Any?>> = emptyList()
}

class HorizontalPagerProps {
    var initialPage = 0
    var contentPadding: expo.modules.kotlin.types.Either? = null
    var pageSpacing = 0f
    var userScrollEnabled = true
    var reverseLayout = false
    var beyondViewportPageCount = 0
    var modifiers: List<Map<String, Any?>> = emptyList()
}

class CircularProgressIndicatorProps {
    var progress: Float? = null
}

class CircularWavyProgressIndicatorProps {
    var progress: Float? = null
}

class LinearWavyProgressIndicatorProps {
    var progress: Float? = null
}

class AlertDialogProps {
    var modifiers: List<Map<String, Any?>> = emptyList()
}

class DialogPropertiesRecord {
    var dismissOnBackPress = true
    var dismissOnClickOutside = true
    var usePlatformDefaultWidth = true
    var decorFitsSystemWindows = true
}

class BasicAlertDialogProps {
    var properties = DialogPropertiesRecord()
    var modifiers: List<Map<String, Any?>> = emptyList()
}

class RadioButtonProps {
    var selected = false
    var modifiers: List<Map<String, Any?>> = emptyList()
}

class SnackbarHostProps {
    var modifiers: List<Map<String, Any?>> = emptyList()
}

class SearchBarProps {
    var modifiers: List<Map<String, Any?>> = emptyList()
}

class DockedSearchBarProps {
    var modifiers: List<Map<String, Any?>> = emptyList()
}

/**
 * These props classes are empty in this stub; Expo UI's checkbox, switch, chip and picker props
 * carry the values and callbacks those views take.
 */
class CheckboxProps
class TriStateCheckboxProps
class SwitchProps
class AssistChipProps
class FilterChipProps
class InputChipProps
class SuggestionChipProps
class DateTimePickerProps

class AnimatedVisibilityProps
class BadgeProps
class HorizontalCenteredHeroCarouselProps
class HorizontalMultiBrowseCarouselProps
class HorizontalUncontainedCarouselProps
class ListItemProps

class BadgedBoxProps {
    var modifiers: List<Map<String, Any?>> = emptyList()
}

class LoadingIndicatorProps {
    var color: Color? = null
    var progress: expo.modules.ui.state.ObservableState? = null
    var modifiers: List<Map<String, Any?>> = emptyList()
}

class ContainedLoadingIndicatorProps {
    var color: Color? = null
    var containerColor: Color? = null
    var progress: expo.modules.ui.state.ObservableState? = null
    var modifiers: List<Map<String, Any?>> = emptyList()
}

enum class MaskAlignment(private val alignment: ui.compose.Alignment) {
    TopStart(ui.compose.DefaultAlignments.topStart), Center(ui.compose.DefaultAlignments.center);

    fun toComposeAlignment(): ui.compose.Alignment = alignment
}

class MaskViewProps {
    var alignment = MaskAlignment.TopStart
    var modifiers: List<Map<String, Any?>> = emptyList()
}

enum class HorizontalFloatingToolbarVariant { Standard, Vibrant }

class FloatingToolbarColorsRecord {
    var toolbarContainerColor: Color? = null
    var toolbarContentColor: Color? = null
    var fabContainerColor: Color? = null
    var fabContentColor: Color? = null
}

class HorizontalFloatingToolbarProps {
    var variant: HorizontalFloatingToolbarVariant? = null
    var colors = FloatingToolbarColorsRecord()
    var modifiers: List<Map<String, Any?>> = emptyList()
}
