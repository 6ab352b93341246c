/*
 * Indexes the app's record descriptors by the class each one describes, so the converter between
 * records and JS values can find a record's descriptor from its class alone. The descriptors come
 * from several feature modules, read off a field named descriptor or DESCRIPTOR on each holder,
 * and are collected into one list. That list becomes a map keyed on each descriptor's type once,
 * when the object is first used. forClass only reads that map, and nothing is added to it or
 * removed from it afterwards.
 */
package records

import app.filesystem.options.DownloadOptionsDescriptor
import app.filesystem.options.FileInfoDescriptor
import app.filesystem.options.WatchOptionsDescriptor
import app.filesystem.options.WriteOptionsDescriptor
import app.location.serializers.GeocodeResponseSerializer
import app.location.serializers.GeofencingOptionsSerializer
import app.location.serializers.HeadingEventResponseSerializer
import app.location.serializers.LocationLastKnownOptionsSerializer
import app.location.serializers.LocationObjectCoordsSerializer
import app.location.serializers.LocationOptionsSerializer
import app.location.serializers.LocationProviderStatusDescriptor
import app.location.serializers.LocationResponseDescriptor
import app.location.serializers.LocationTaskServiceOptionsDescriptor
import app.location.serializers.MotionActivitiesRecordDescriptor
import app.location.serializers.MotionActivityObjectRecordDescriptor
import app.location.serializers.MotionActivityStateRecordDescriptor
import app.location.serializers.PermissionDetailsLocationAndroidDescriptor
import app.location.serializers.PermissionResponseDescriptor
import app.location.serializers.RegionDescriptor
import app.location.serializers.ReverseGeocodeLocationDescriptor
import app.location.serializers.ReverseGeocodeResponseDescriptor
import app.ui.button.ButtonColorsDescriptor
import app.ui.button.ButtonPropsDescriptor
import app.ui.button.ContentPaddingDescriptor
import app.ui.button.FabPropsDescriptor
import app.ui.props.BadgedBoxPropsDescriptor
import app.ui.props.BasicAlertDialogPropsDescriptor
import app.ui.props.BorderParamsAccessor
import app.ui.props.CardBorderDescriptor
import app.ui.props.CardColorsDescriptor
import app.ui.props.CardPropsDescriptor
import app.ui.props.ContainedLoadingIndicatorPropsDescriptor
import app.ui.props.DatePickerDialogPropsDescriptor
import app.ui.props.DialogPropertiesRecordDescriptor
import app.ui.props.DividerPropsDescriptor
import app.ui.props.DockedSearchBarPropsDescriptor
import app.ui.props.DropdownMenuPropsDescriptor
import app.ui.props.ElevatedCardPropsDescriptor
import app.ui.props.EnterTransitionRecordAccessor
import app.ui.props.ExposedDropdownMenuBoxPropsDescriptor
import app.ui.props.ExposedDropdownMenuPropsDescriptor
import app.ui.props.FloatingToolbarColorsRecordDescriptor
import app.ui.props.HorizontalFloatingToolbarPropsDescriptor
import app.ui.props.HorizontalPagerPropsDescriptor
import app.ui.props.LoadingIndicatorPropsDescriptor
import app.ui.props.MaskViewPropsDescriptor
import app.ui.props.ModalBottomSheetPropertiesDescriptor
import app.ui.props.ModalBottomSheetViewPropsDescriptor
import app.ui.props.NavigationBarItemColorsDescriptor
import app.ui.props.NavigationBarItemPropsDescriptor
import app.ui.props.NavigationBarPropsDescriptor
import app.ui.props.OutlinedCardPropsDescriptor
import app.ui.props.PaddingAllDescriptor
import app.ui.props.PaddingParamsDescriptor
import app.ui.props.PaddingValuesRecordDescriptor
import app.ui.props.PullToRefreshBoxPropsAccessor
import app.ui.props.RadioButtonPropsDescriptor
import app.ui.props.SearchBarPropsDescriptor
import app.ui.props.SegmentedButtonPropsDescriptor
import app.ui.props.SnackbarHostPropsDescriptor
import app.ui.props.SpacerPropsDescriptor
import app.ui.props.SurfacePropsDescriptor
import app.ui.props.TextSpanRecordAccessor
import app.ui.props.TimePickerDialogPropsDescriptor
import app.ui.props.TooltipBoxViewPropsDescriptor
import descriptors.ClassDescriptor
import filesystem.legacy.descriptors.DeletingOptionsDescriptor
import filesystem.legacy.descriptors.DownloadOptionsLegacyDescriptor
import font.render.RenderToImageOptionsProperties
import quadeVo.QuadeVoDescriptor

/**
 * The app's record descriptors by record class: where the record converter finds the descriptor
 * of a record that JS passes in or that goes back to JS.
 */
object RecordDescriptors {
  /**
   * associateBy keys a LinkedHashMap on each descriptor's type. If two descriptors report the same
   * class, the one later in the list silently replaces the earlier, so order here matters only for
   * such a clash. A record class whose descriptor is not listed has no entry, and forClass gives
   * null for it, so a new record type needs its descriptor added to this list. Every holder is
   * read while the object initialises, so one holder failing to initialise makes the whole object
   * fail on first use, not just lookups of that one class.
   */
  private val byClass = listOf(
    GeocodeResponseSerializer.descriptor, GeofencingOptionsSerializer.descriptor,
    HeadingEventResponseSerializer.descriptor, LocationLastKnownOptionsSerializer.descriptor,
    LocationObjectCoordsSerializer.descriptor, LocationOptionsSerializer.descriptor,
    LocationProviderStatusDescriptor.descriptor, LocationResponseDescriptor.descriptor,
    LocationTaskServiceOptionsDescriptor.descriptor, MotionActivitiesRecordDescriptor.descriptor,
    MotionActivityObjectRecordDescriptor.descriptor, MotionActivityStateRecordDescriptor.descriptor,
    PermissionDetailsLocationAndroidDescriptor.descriptor, PermissionResponseDescriptor.descriptor,
    RegionDescriptor.descriptor, ReverseGeocodeLocationDescriptor.descriptor,
    ReverseGeocodeResponseDescriptor.descriptor,
    DownloadOptionsDescriptor.DESCRIPTOR, FileInfoDescriptor.DESCRIPTOR, WatchOptionsDescriptor.DESCRIPTOR,
    WriteOptionsDescriptor.DESCRIPTOR, DeletingOptionsDescriptor.descriptor,
    DownloadOptionsLegacyDescriptor.descriptor,
    DomWebViewSourceProperties.descriptor, OnMessageEventProperties.descriptor,
    OnRenderProcessGoneEventProperties.descriptor, ScrollToParamProperties.descriptor,
    RenderToImageOptionsProperties.descriptor, QuadeVoDescriptor.descriptor,
    ButtonColorsDescriptor.DESCRIPTOR, ButtonPropsDescriptor.DESCRIPTOR, ContentPaddingDescriptor.DESCRIPTOR,
    FabPropsDescriptor.DESCRIPTOR, BorderParamsAccessor.descriptor, DividerPropsDescriptor.descriptor,
    EnterTransitionRecordAccessor.descriptor, PaddingAllDescriptor.descriptor, PaddingParamsDescriptor.descriptor,
    PaddingValuesRecordDescriptor.descriptor, PullToRefreshBoxPropsAccessor.descriptor,
    TextSpanRecordAccessor.descriptor,
    CardColorsDescriptor.DESCRIPTOR, CardBorderDescriptor.DESCRIPTOR, CardPropsDescriptor.DESCRIPTOR,
    ElevatedCardPropsDescriptor.DESCRIPTOR, OutlinedCardPropsDescriptor.DESCRIPTOR,
    DialogPropertiesRecordDescriptor.DESCRIPTOR, BasicAlertDialogPropsDescriptor.DESCRIPTOR,
    ModalBottomSheetPropertiesDescriptor.DESCRIPTOR, ModalBottomSheetViewPropsDescriptor.DESCRIPTOR,
    FloatingToolbarColorsRecordDescriptor.DESCRIPTOR, HorizontalFloatingToolbarPropsDescriptor.DESCRIPTOR,
    BadgedBoxPropsDescriptor.DESCRIPTOR, MaskViewPropsDescriptor.DESCRIPTOR,
    DockedSearchBarPropsDescriptor.DESCRIPTOR, SearchBarPropsDescriptor.DESCRIPTOR,
    RadioButtonPropsDescriptor.DESCRIPTOR, SnackbarHostPropsDescriptor.DESCRIPTOR,
    SpacerPropsDescriptor.DESCRIPTOR, HorizontalPagerPropsDescriptor.DESCRIPTOR,
    LoadingIndicatorPropsDescriptor.DESCRIPTOR, ContainedLoadingIndicatorPropsDescriptor.DESCRIPTOR,
    DropdownMenuPropsDescriptor.DESCRIPTOR, ExposedDropdownMenuBoxPropsDescriptor.DESCRIPTOR,
    ExposedDropdownMenuPropsDescriptor.DESCRIPTOR, NavigationBarPropsDescriptor.DESCRIPTOR,
    NavigationBarItemColorsDescriptor.DESCRIPTOR, NavigationBarItemPropsDescriptor.DESCRIPTOR,
    SegmentedButtonPropsDescriptor.DESCRIPTOR, DatePickerDialogPropsDescriptor.DESCRIPTOR,
    TimePickerDialogPropsDescriptor.DESCRIPTOR, SurfacePropsDescriptor.DESCRIPTOR,
    TooltipBoxViewPropsDescriptor.DESCRIPTOR,
  ).associateBy { it.type }

  /**
   * JvmStatic lets Java callers write RecordDescriptors.forClass directly, without going through
   * INSTANCE. The lookup is an exact match on the Class object. A subclass, an interface the
   * record implements, or a boxed class in place of a primitive one (Integer for int) each misses
   * and yields null, as does any class not listed. Null is the only sign of a miss, since nothing
   * is thrown.
   */
  @JvmStatic
  fun forClass(type: Class<*>): ClassDescriptor? = byClass[type]
}
