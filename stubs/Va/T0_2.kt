// Stand-in for Expo UI's module, one the app lists, under a short name (not served): its Compose views, each named as its renderer draws it, with its props record and the events its content sends; the content is the first commit's ComposableContent variant or a call of the first commit's renderer with the view's props, its event callbacks (the first commit's EventCallback kinds where they exist) and the composer, in the scope that renderer takes, built for the view; the snackbar's, the pager's and the sheet's functions are declared on their views; a container's child view composes in the container's scope; the slot view is a view JS names with slotName, sending onSlotEvent.
package Va

import app.camera.capture.CameraWorker
import app.camera.capture.TypeRegistry
import app.compose.scope.ComposableScope
import app.runtime.Composer
import app.typecache.CachedType
import app.ui.props.ComposableContent
import app.ui.props.EventCallback
import app.ui.props.ViewPropertyDelegate
import app.ui.render.BadgedBoxes
import app.ui.render.BasicAlertDialogs
import app.ui.render.ButtonVariantsKt
import app.ui.render.CardComposables
import app.ui.render.DockedSearchBarComposables
import app.ui.render.DropdownMenuRenderer
import app.ui.render.ExposedDropdownMenuBoxRenderer
import app.ui.render.ExposedDropdownMenuRenderer
import app.ui.render.FloatingActionButtonKt
import app.ui.render.FloatingToolbarComposables
import app.ui.render.HorizontalPagerComposables
import app.ui.render.LoadingIndicators
import app.ui.render.MaskViewComposables
import app.ui.render.ModalBottomSheetComposables
import app.ui.render.NavigationBarViews
import app.ui.render.RadioButtonContent
import app.ui.render.SearchBarContent
import app.ui.render.SnackbarHostRenderer
import app.ui.render.SpacerRenderer
import app.ui.scope.ContentScope
import expo.compose.NameOrKind
import expo.modules.ui.*
import expo.modules.ui.button.ButtonProps
import expo.modules.ui.button.FloatingActionButtonProps
import expo.modules.ui.menu.DropdownMenuProps
import expo.modules.ui.menu.ExposedDropdownMenuBoxProps
import expo.modules.ui.menu.ExposedDropdownMenuProps
import expo.modules.kotlin.views.ComposeFunctionHolder
import kotlin.reflect.typeOf
import layout.BoxScope
import scope.ComposeScope
import scope.RenderScope

class T0_2 : modules.BaseModule() {
    private fun <P> content(body: (ContentScope, P, Composer) -> Unit): (ContentScope, P, Any, Int) -> Unit =
        { scope, props, composer, _ -> body(scope, props, composer as Composer) }

    private fun ContentScope.on(name: String) = { dispatch(CameraWorker(name), kotlin.Unit) }

    private fun ContentScope.send(name: String, field: String) = { value: Any? -> sender.send(name, mapOf(field to value)) }

    private fun ContentScope.items() = Ia.s_2(view, container, null, null)

    private fun ContentScope.render() = RenderScope(null, null, null, view)

    init {
        ComposeView("SegmentedButton", SegmentedButtonProps::class.java, "onClick", "onOptionSelected") {
            ComposableContent(CameraWorker("onClick"), 0, CameraWorker("onOptionSelected"))
        }
        ComposeView("DatePickerDialog", DatePickerDialogProps::class.java, "onDateSelected", "onDismissRequest") {
            ComposableContent(CameraWorker("onDateSelected"), 1, CameraWorker("onDismissRequest"))
        }
        ComposeView("TimePickerDialog", TimePickerDialogProps::class.java, "onTimeSelected", "onDismissRequest") {
            ComposableContent(CameraWorker("onTimeSelected"), 2, CameraWorker("onDismissRequest"))
        }
        ComposeView("Surface", SurfaceProps::class.java, "onClick", "onCheckedChange") {
            ComposableContent(CameraWorker("onClick"), 3, CameraWorker("onCheckedChange"))
        }
        ComposeView("TooltipBox", TooltipBoxViewProps::class.java) {
            ComposableContent(NameOrKind("tooltip", 0), 4, NameOrKind("content", 0))
        }
        for ((index, name) in listOf("Button", "FilledTonalButton", "OutlinedButton", "ElevatedButton", "TextButton").withIndex()) {
            ComposeView(name, ButtonProps::class.java, "onButtonPressed") {
                content<ButtonProps> { scope, props, composer ->
                    val view = ComposeScope(scope.view, null, null, null)
                    val press = EventCallback(scope, CameraWorker("onButtonPressed"), 3 + index)
                    when (index) {
                        0 -> ButtonVariantsKt.ContainedButton(view, props, press, composer, 0)
                        1 -> ButtonVariantsKt.TonalButton(view, props, press, composer, 0)
                        2 -> ButtonVariantsKt.OutlinedButton(view, props, press, composer, 0)
                        3 -> ButtonVariantsKt.ElevatedButton(view, props, press, composer, 0)
                        else -> ButtonVariantsKt.TextButton(view, props, press, composer, 0)
                    }
                }
            }
        }
        ComposeView("FloatingActionButton", FloatingActionButtonProps::class.java, "onButtonPressed") {
            content<FloatingActionButtonProps> { scope, props, composer ->
                val press = scope.on("onButtonPressed")
                FloatingActionButtonKt.FloatingActionButton(ComposeScope(scope.view, null, null, null), props, { press() }, composer, 0)
            }
        }
        ComposeView("Card", CardProps::class.java) { content<CardProps> { scope, props, composer -> CardComposables.Card(scope.items(), props, composer, 0) } }
        ComposeView("ElevatedCard", ElevatedCardProps::class.java) {
            content<ElevatedCardProps> { scope, props, composer -> CardComposables.ElevatedCard(scope.items(), props, composer, 0) }
        }
        ComposeView("OutlinedCard", OutlinedCardProps::class.java) {
            content<OutlinedCardProps> { scope, props, composer -> CardComposables.OutlinedCard(scope.items(), props, composer, 0) }
        }
        ComposeView("NavigationBar", NavigationBarProps::class.java) {
            content<NavigationBarProps> { scope, props, composer -> NavigationBarViews.NavigationBar(scope.items(), props, composer, 0) }
        }
        ComposeView("NavigationBarItem", NavigationBarItemProps::class.java, "onClick") {
            content<NavigationBarItemProps> { scope, props, composer ->
                val click = scope.on("onClick")
                NavigationBarViews.NavigationBarItem(scope.items(), props, { click() }, composer, 0)
            }
        }
        ComposeView("BadgedBox", BadgedBoxProps::class.java) {
            content<BadgedBoxProps> { scope, props, composer -> BadgedBoxes.renderBadgedBox(scope.render(), props, composer, 0) }
        }
        ComposeView("LoadingIndicator", LoadingIndicatorProps::class.java) {
            content<LoadingIndicatorProps> { scope, props, composer -> LoadingIndicators.renderLoadingIndicator(scope.render(), props, composer, 0) }
        }
        ComposeView("ContainedLoadingIndicator", ContainedLoadingIndicatorProps::class.java) {
            content<ContainedLoadingIndicatorProps> { scope, props, composer ->
                LoadingIndicators.renderContainedLoadingIndicator(scope.render(), props, composer, 0)
            }
        }
        ComposeView("MaskView", MaskViewProps::class.java) {
            content<MaskViewProps> { scope, props, composer -> MaskViewComposables.renderMaskView(scope.render(), props, composer, 0) }
        }
        ComposeView("HorizontalFloatingToolbar", HorizontalFloatingToolbarProps::class.java) {
            content<HorizontalFloatingToolbarProps> { scope, props, composer ->
                FloatingToolbarComposables.FloatingToolbar(app.compose.scope.ComposeScope(scope.view, null, null, null), props, composer, 0)
            }
        }
        ComposeView("BasicAlertDialog", BasicAlertDialogProps::class.java, "onDismissRequest") {
            content<BasicAlertDialogProps> { scope, props, composer ->
                val dismiss = scope.on("onDismissRequest")
                BasicAlertDialogs.renderBasicAlertDialog(scope.render(), props, { dismiss() }, composer, 0)
            }
        }
        ComposeView("DockedSearchBar", DockedSearchBarProps::class.java, "onQueryChange") {
            content<DockedSearchBarProps> { scope, props, composer ->
                DockedSearchBarComposables.DockedSearchBar(app.compose.scope.ComposeScope(scope.view, null, null, null), props,
                    scope.send("onQueryChange", "query"), composer, 0)
            }
        }
        ComposeView("SearchBar", SearchBarProps::class.java, "onSearch") {
            content<SearchBarProps> { scope, props, composer ->
                SearchBarContent.renderSearchBar(BoxScope(null, null, null, scope.view), props, scope.send("onSearch", "query"), composer, 0)
            }
        }
        ComposeView("RadioButton", RadioButtonProps::class.java, "onClick") {
            content<RadioButtonProps> { scope, props, composer ->
                val click = scope.on("onClick")
                RadioButtonContent.render(BoxScope(null, null, null, scope.view), props, { click() }, composer, 0)
            }
        }
        ComposeView("SnackbarHost", SnackbarHostProps::class.java) {
            val showSnackbar = ViewPropertyDelegate(this, 0).provideDelegate { "showSnackbar" } as NameOrKind
            content<SnackbarHostProps> { scope, props, composer ->
                SnackbarHostRenderer.renderSnackbarHost(ComposableScope(null, null, null, scope.view), props, showSnackbar, composer, 0)
            }
        }
        ComposeView("Spacer", SpacerProps::class.java) {
            content<SpacerProps> { scope, props, composer ->
                SpacerRenderer.renderSpacer(ComposableScope(null, null, null, scope.view), props, composer, 0)
            }
        }
        ComposeView("DropdownMenu", DropdownMenuProps::class.java, "onDismissRequest") {
            content<DropdownMenuProps> { scope, props, composer ->
                val dismiss = scope.on("onDismissRequest")
                DropdownMenuRenderer.renderDropdownMenu(scope.items(), props, { dismiss() }, composer, 0)
            }
        }
        ComposeView("ExposedDropdownMenuBox", ExposedDropdownMenuBoxProps::class.java, "onExpandedChange") {
            content<ExposedDropdownMenuBoxProps> { scope, props, composer ->
                ExposedDropdownMenuBoxRenderer.renderExposedDropdownMenuBox(scope.items(), props, scope.send("onExpandedChange", "expanded"), composer, 0)
            }
        }
        ComposeView("ExposedDropdownMenu", ExposedDropdownMenuProps::class.java, "onDismissRequest") {
            // The menu draws only once a container composes it (its box, after JS adds it there); before that it has no box scope.
            content<ExposedDropdownMenuProps> { scope, props, composer ->
                val dismiss = scope.on("onDismissRequest")
                if (scope.container != null) ExposedDropdownMenuRenderer.renderExposedDropdownMenu(scope.items(), props, { dismiss() }, composer, 0)
            }
        }
        View(SlotView::class) {
            Events("onSlotEvent")
            Prop("slotName", { typeOf<String?>() }) { view, name -> view.props.slotName.value = name }
        }
        val pagerEvents = listOf("onCurrentPageChange", "onSettledPageChange", "onPageScroll", "onScrollInProgressChange", "onDragInteraction")
        ComposeView("HorizontalPager", HorizontalPagerProps::class.java, *pagerEvents.toTypedArray()) {
            val animateScrollToPage = ViewPropertyDelegate(this, 3).provideDelegate { "animateScrollToPage" } as NameOrKind
            val scrollToPage = ViewPropertyDelegate(this, 3).provideDelegate { "scrollToPage" } as NameOrKind
            content<HorizontalPagerProps> { scope, props, composer ->
                val events = pagerEvents.mapIndexed { index, name -> EventCallback(scope, CameraWorker(name), 17 + index) }
                HorizontalPagerComposables.HorizontalPager(app.compose.scope.ComposeScope(scope.view, null, null, null), props,
                    animateScrollToPage, scrollToPage, events[0], events[1], events[2], events[3], events[4], composer, 0)
            }
        }
        ComposeView("ModalBottomSheet", ModalBottomSheetViewProps::class.java, "onDismissRequest") {
            val commands = listOf("hide", "expand", "partialExpand")
            for (name in commands) register(name, arrayOf(CachedType(TypeRegistry.resolve(typeOf<ComposeFunctionHolder<*>>()), null)))
            content<ModalBottomSheetViewProps> { scope, props, composer ->
                val dismiss = scope.on("onDismissRequest")
                // The view keeps each command, whose request key a call from JS sets.
                val (hide, expand, partialExpand) = commands.map { scope.view.functions.getOrPut(it) { Ia.b_2(it) } as Ia.b_2 }
                ModalBottomSheetComposables.ModalBottomSheet(scope.items(), props, hide, expand, partialExpand, { dismiss() }, composer, 0)
            }
        }
    }
}
