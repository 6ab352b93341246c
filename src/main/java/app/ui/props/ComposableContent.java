/*
 * Builds the body of one of five components chosen by variant: 0 a segmented button, 1 a date
 * picker dialog, 2 a time picker dialog, 3 a surface, and any other value a tooltip box. Each call
 * gets a content scope, a props object, a composer and an int bitmask, checks scope and props for
 * null, and returns Unit. For variants 0 to 3, the two stored workers are each wrapped in a
 * callback and kept as a composer remembered value. A callback is rebuilt only when the scope or
 * its worker is reported changed, or when nothing is stored yet. The default variant passes its
 * two stored values to TooltipBox.render unchanged.
 */
package app.ui.props;

import app.camera.capture.CameraWorker;
import app.compose.Composer;
import app.compose.ComposerBase;
import app.compose.ComposerCompanion;
import app.compose.EmptyMarker;
import app.ui.render.PickerDialogs;
import app.ui.render.SegmentedButton;
import app.ui.render.Surface;
import app.ui.render.TooltipBox;
import app.ui.scope.ContentScope;
import expo.compose.NameOrKind;

import expo.modules.ui.DatePickerDialogProps;
import expo.modules.ui.SegmentedButtonProps;
import expo.modules.ui.SurfaceProps;
import expo.modules.ui.TimePickerDialogProps;
import expo.modules.ui.TooltipBoxViewProps;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

/**
 * The types that first and second must hold depend on variant: CameraWorker for 0 to 3 and
 * NameOrKind otherwise. A mismatch shows up as a ClassCastException only when invoke runs, not at
 * construction.
 */
public final class ComposableContent implements Function4 {
    /**
     * Any value other than 0, 1, 2 or 3, negatives included, selects the tooltip branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * The argument order differs from the field order: the first object becomes first, the int
     * becomes variant and the last object becomes second.
     */
    public ComposableContent(Object obj, int i2, Object obj2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                ContentScope contentScope = (ContentScope) obj;
                SegmentedButtonProps segmentedButtonProps = (SegmentedButtonProps) obj2;
                ComposerBase composerBase = (ComposerBase) obj3;
                int intValue = ((Number) obj4).intValue();
                // In every worker branch, first feeds the callback built in the first remembered
                // group and second feeds the one built in the second group.
                CameraWorker cameraWorker = (CameraWorker) this.second;
                CameraWorker cameraWorker2 = (CameraWorker) this.first;
                Intrinsics.checkNotNullParameter(contentScope, "$this$Content");
                Intrinsics.checkNotNullParameter(segmentedButtonProps, "props");
                // Because of this cast, a ComposerBase that is not a Composer fails here with a
                // ClassCastException.
                Composer composer = (Composer) composerBase;
                composer.startGroup(-1633490746);
                int i3 = intValue & 14;
                // The scope counts as changed when (intValue & 6) is 4, or when the mask-14 bits
                // XOR 6 exceed 4 and the composer reports a change. Example: bits 4 give 4^6=2, so
                // changed is not asked and the first test makes it true. Bits 0 give 6, so the
                // composer decides. Bits 6 give 0 and intValue & 6 is 6, so the result is false
                // without asking.
                boolean zChanged = ((i3 ^ 6) > 4 && composer.changed(contentScope)) || (intValue & 6) == 4;
                // The non-short-circuit | asks the composer about the worker on every pass, even
                // when the scope test is already true.
                boolean zChanged2 = zChanged | composer.changed(cameraWorker2);
                Object objRememberedValue = composer.rememberedValue();
                EmptyMarker emptyMarker = ComposerCompanion.Empty;
                // The callback is rebuilt when either input changed or when the slot still holds
                // the Empty marker; otherwise the stored instance is reused.
                if (zChanged2 || objRememberedValue == emptyMarker) {
                    objRememberedValue = new ScopedSuspendAction(contentScope, cameraWorker2, 1);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Function0 suspendAction = (Function0) objRememberedValue;
                composer.endGroup(false);
                // The second slot repeats the scope test in full, so the composer may be asked
                // about the scope a second time, and pairs it with the second worker.
                composer.startGroup(-1633490746);
                boolean zChanged3 = (((i3 ^ 6) > 4 && composer.changed(contentScope)) || (intValue & 6) == 4) | composer.changed(cameraWorker);
                Object objRememberedValue2 = composer.rememberedValue();
                if (zChanged3 || objRememberedValue2 == emptyMarker) {
                    // EventCallback variant 0 casts its argument to GenericEventPayload1 and
                    // dispatches it to the scope with this worker.
                    objRememberedValue2 = new EventCallback(contentScope, cameraWorker, 0);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                Function1 function12 = (Function1) objRememberedValue2;
                composer.endGroup(false);
                // The flags keep the mask-112 and mask-14 bits and set bit value 8. Example:
                // intValue 38 gives 32 | 8 | 6 = 46.
                SegmentedButton.render(contentScope, segmentedButtonProps, suspendAction, function12, composerBase, (intValue & 112) | 8 | i3);
                return Unit.INSTANCE;
            }
            case 1: {
                ContentScope contentScope2 = (ContentScope) obj;
                DatePickerDialogProps datePickerDialogProps = (DatePickerDialogProps) obj2;
                ComposerBase composerBase2 = (ComposerBase) obj3;
                int intValue = ((Number) obj4).intValue();
                CameraWorker cameraWorker = (CameraWorker) this.second;
                CameraWorker cameraWorker2 = (CameraWorker) this.first;
                Intrinsics.checkNotNullParameter(contentScope2, "$this$Content");
                Intrinsics.checkNotNullParameter(datePickerDialogProps, "props");
                Composer composer2 = (Composer) composerBase2;
                composer2.startGroup(-1633490746);
                // Here the XOR with 6 is applied once and reused by both slots; the test gives the
                // same result as in case 0.
                int i4 = (intValue & 14) ^ 6;
                boolean zChanged4 = (i4 > 4 && composer2.changed(contentScope2)) || (intValue & 6) == 4;
                boolean zChanged5 = zChanged4 | composer2.changed(cameraWorker2);
                Object objRememberedValue3 = composer2.rememberedValue();
                EmptyMarker emptyMarker2 = ComposerCompanion.Empty;
                if (zChanged5 || objRememberedValue3 == emptyMarker2) {
                    // EventCallback variant 13 casts its argument to DatePickerResult and
                    // dispatches it with the first worker.
                    objRememberedValue3 = new EventCallback(contentScope2, cameraWorker2, 13);
                    composer2.updateRememberedValue(objRememberedValue3);
                }
                Function1 function13 = (Function1) objRememberedValue3;
                composer2.endGroup(false);
                composer2.startGroup(-1633490746);
                boolean scopeChanged = (i4 > 4 && composer2.changed(contentScope2)) || (intValue & 6) == 4;
                // Here the worker is queried before the scope. With |, both sides are evaluated
                // whatever the other yields.
                boolean zChanged6 = composer2.changed(cameraWorker) | scopeChanged;
                Object objRememberedValue4 = composer2.rememberedValue();
                if (zChanged6 || objRememberedValue4 == emptyMarker2) {
                    objRememberedValue4 = new ScopedSuspendAction(contentScope2, cameraWorker, 3);
                    composer2.updateRememberedValue(objRememberedValue4);
                }
                Function0 suspendAction = (Function0) objRememberedValue4;
                composer2.endGroup(false);
                // Only the mask-112 bits are forwarded, shifted down three places into mask-14
                // position, and no scope is passed. Example: intValue 54 gives 54 >> 3 = 6, and 6
                // & 14 = 6.
                PickerDialogs.datePicker(datePickerDialogProps, function13, suspendAction, composerBase2, (intValue >> 3) & 14);
                return Unit.INSTANCE;
            }
            case 2: {
                ContentScope contentScope3 = (ContentScope) obj;
                TimePickerDialogProps timePickerDialogProps = (TimePickerDialogProps) obj2;
                ComposerBase composerBase3 = (ComposerBase) obj3;
                int intValue = ((Number) obj4).intValue();
                CameraWorker cameraWorker = (CameraWorker) this.second;
                CameraWorker cameraWorker2 = (CameraWorker) this.first;
                Intrinsics.checkNotNullParameter(contentScope3, "$this$Content");
                Intrinsics.checkNotNullParameter(timePickerDialogProps, "props");
                Composer composer3 = (Composer) composerBase3;
                composer3.startGroup(-1633490746);
                int i5 = (intValue & 14) ^ 6;
                boolean zChanged7 = (i5 > 4 && composer3.changed(contentScope3)) || (intValue & 6) == 4;
                boolean zChanged8 = zChanged7 | composer3.changed(cameraWorker2);
                Object objRememberedValue5 = composer3.rememberedValue();
                EmptyMarker emptyMarker3 = ComposerCompanion.Empty;
                if (zChanged8 || objRememberedValue5 == emptyMarker3) {
                    // EventCallback variant 14 also dispatches a DatePickerResult, differing from
                    // variant 13 only in the property entry it checks.
                    objRememberedValue5 = new EventCallback(contentScope3, cameraWorker2, 14);
                    composer3.updateRememberedValue(objRememberedValue5);
                }
                Function1 function14 = (Function1) objRememberedValue5;
                composer3.endGroup(false);
                composer3.startGroup(-1633490746);
                boolean scopeChanged = (i5 > 4 && composer3.changed(contentScope3)) || (intValue & 6) == 4;
                boolean zChanged9 = composer3.changed(cameraWorker) | scopeChanged;
                Object objRememberedValue6 = composer3.rememberedValue();
                if (zChanged9 || objRememberedValue6 == emptyMarker3) {
                    objRememberedValue6 = new ScopedSuspendAction(contentScope3, cameraWorker, 4);
                    composer3.updateRememberedValue(objRememberedValue6);
                }
                Function0 suspendAction = (Function0) objRememberedValue6;
                composer3.endGroup(false);
                // Same shift as in the date branch: the scope bits are dropped and the mask-112
                // bits move to mask-14 position.
                PickerDialogs.timePicker(timePickerDialogProps, function14, suspendAction, composerBase3, (intValue >> 3) & 14);
                return Unit.INSTANCE;
            }
            case 3: {
                ContentScope contentScope4 = (ContentScope) obj;
                SurfaceProps surfaceProps = (SurfaceProps) obj2;
                ComposerBase composerBase4 = (ComposerBase) obj3;
                int intValue = ((Number) obj4).intValue();
                CameraWorker cameraWorker = (CameraWorker) this.second;
                CameraWorker cameraWorker2 = (CameraWorker) this.first;
                Intrinsics.checkNotNullParameter(contentScope4, "$this$Content");
                Intrinsics.checkNotNullParameter(surfaceProps, "props");
                Composer composer4 = (Composer) composerBase4;
                composer4.startGroup(-1633490746);
                int i4 = intValue & 14;
                boolean zChanged10 = ((i4 ^ 6) > 4 && composer4.changed(contentScope4)) || (intValue & 6) == 4;
                boolean zChanged11 = zChanged10 | composer4.changed(cameraWorker2);
                Object objRememberedValue7 = composer4.rememberedValue();
                EmptyMarker emptyMarker4 = ComposerCompanion.Empty;
                if (zChanged11 || objRememberedValue7 == emptyMarker4) {
                    // Unlike case 0, the second slot holds a ScopedEventCallback rather than an
                    // EventCallback. The group structure and change tests are the same.
                    objRememberedValue7 = new ScopedSuspendAction(contentScope4, cameraWorker2, 11);
                    composer4.updateRememberedValue(objRememberedValue7);
                }
                Function0 suspendAction2 = (Function0) objRememberedValue7;
                composer4.endGroup(false);
                composer4.startGroup(-1633490746);
                boolean zChanged12 = (((i4 ^ 6) > 4 && composer4.changed(contentScope4)) || (intValue & 6) == 4) | composer4.changed(cameraWorker);
                Object objRememberedValue8 = composer4.rememberedValue();
                if (zChanged12 || objRememberedValue8 == emptyMarker4) {
                    objRememberedValue8 = new ScopedEventCallback(contentScope4, cameraWorker, 0);
                    composer4.updateRememberedValue(objRememberedValue8);
                }
                Function1 function15 = (Function1) objRememberedValue8;
                composer4.endGroup(false);
                // The flags are built as in case 0. For example, intValue 20 gives 16 | 8 | 4 =
                // 28.
                Surface.render(contentScope4, surfaceProps, suspendAction2, function15, composerBase4, (intValue & 112) | 8 | i4);
                return Unit.INSTANCE;
            }
            default: {
                ContentScope contentScope5 = (ContentScope) obj;
                TooltipBoxViewProps tooltipBoxViewProps = (TooltipBoxViewProps) obj2;
                ComposerBase composerBase5 = (ComposerBase) obj3;
                int intValue = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(contentScope5, "$this$Content");
                Intrinsics.checkNotNullParameter(tooltipBoxViewProps, "props");
                // No remembered slots are created here. The two stored values go straight to the
                // renderer after entries 49 and 50 of the shared property array are checked for
                // null.
                NameOrKind nameOrKind = (NameOrKind) this.first;
                KProperty[] properties = PropertyStubs.properties;
                KProperty firstProperty = properties[49];
                // Calling getClass on a null reference throws NullPointerException, so a null
                // value fails here before anything is rendered.
                nameOrKind.getClass();
                Intrinsics.checkNotNullParameter(firstProperty, "property");
                NameOrKind nameOrKind2 = (NameOrKind) this.second;
                KProperty secondProperty = properties[50];
                nameOrKind2.getClass();
                Intrinsics.checkNotNullParameter(secondProperty, "property");
                // Same flag layout as case 0, written in another order: the mask-112 bits, the
                // mask-14 bits and 8.
                TooltipBox.render(contentScope5, tooltipBoxViewProps, nameOrKind, nameOrKind2, composerBase5, (intValue & 112) | (intValue & 14) | 8);
                return Unit.INSTANCE;
            }
        }
    }
}
