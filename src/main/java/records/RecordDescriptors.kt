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
import app.ui.props.BorderParamsAccessor
import app.ui.props.DividerPropsDescriptor
import app.ui.props.EnterTransitionRecordAccessor
import app.ui.props.PaddingAllDescriptor
import app.ui.props.PaddingParamsDescriptor
import app.ui.props.PaddingValuesRecordDescriptor
import app.ui.props.PullToRefreshBoxPropsAccessor
import app.ui.props.TextSpanRecordAccessor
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
  ).associateBy { it.type }

  @JvmStatic
  fun forClass(type: Class<*>): ClassDescriptor? = byClass[type]
}
