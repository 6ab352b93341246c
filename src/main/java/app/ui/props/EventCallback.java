/*
 * Turns a UI callback argument into an event and passes it, together with a captured worker, to
 * ContentScope.dispatch. The variant picks which argument type is expected and which entry of the
 * shared property array is checked before dispatching. Cases 1 and 2 take a Boolean and wrap it in
 * a CheckedChangeEvent; every other case casts the argument to an existing event type and forwards
 * that same object. ComposableContent builds instances with variants 0, 13 and 14 and keeps them
 * in composer remembered slots, so one instance can handle many events over its life.
 */
package app.ui.props;

import app.camera.capture.CameraWorker;
import app.ui.scope.ContentScope;

import expo.modules.ui.CheckedChangeEvent;
import expo.modules.ui.ChipPressedEvent;
import expo.modules.ui.DatePickerResult;
import expo.modules.ui.GenericEventPayload1;
import expo.modules.ui.HorizontalPagerCurrentPageChangeEvent;
import expo.modules.ui.HorizontalPagerDragInteractionEvent;
import expo.modules.ui.HorizontalPagerPageScrollEvent;
import expo.modules.ui.HorizontalPagerScrollInProgressChangeEvent;
import expo.modules.ui.HorizontalPagerSettledPageChangeEvent;
import expo.modules.ui.ToggleButtonValueChangeEvent;
import expo.modules.ui.button.ButtonPressedEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

/**
 * Has no mutable state: all three fields are final, so an instance's behaviour is fixed at
 * construction.
 */
public final class EventCallback implements Function1 {
    /**
     * Values 0 to 28 select their own case. 29 and every other value, negatives included, fall to
     * the default, which expects a ToggleButtonValueChangeEvent.
     */
    public final int variant;
    /**
     * Passed as the first argument to dispatch. It is null-checked through getClass on each call,
     * so a null worker is accepted by the constructor but fails at the first event.
     */
    public final CameraWorker worker;
    /**
     * Receives every dispatch. A null scope is not rejected here and fails with
     * NullPointerException only when an event arrives.
     */
    public final ContentScope scope;

    /**
     * The parameter order differs from the field order: scope, then worker, then variant.
     */
    public EventCallback(ContentScope contentScope, CameraWorker cameraWorker, int i2) {
        this.variant = i2;
        this.scope = contentScope;
        this.worker = cameraWorker;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            // Variant 0 forwards a GenericEventPayload1 and checks entry 5.
            case 0:
                GenericEventPayload1 genericEventPayload1 = (GenericEventPayload1) obj;
                // Kotlin's checkNotNullParameter rejects a null event, reporting "it" as the
                // parameter name, before the worker is looked at.
                Intrinsics.checkNotNullParameter(genericEventPayload1, "it");
                KProperty kPropertyStub = PropertyStubs.properties[5];
                // getClass on a null worker throws NullPointerException, so this line acts as a
                // null check that runs before dispatch.
                this.worker.getClass();
                Intrinsics.checkNotNullParameter(kPropertyStub, "property");
                // dispatch receives the worker first and the event object second.
                this.scope.dispatch(this.worker, genericEventPayload1);
                return Unit.INSTANCE;
            case 1:
                // Unboxing throws NullPointerException on a null Boolean, so this case needs no
                // separate null check of its argument.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                KProperty kPropertyStub2 = PropertyStubs.properties[6];
                this.worker.getClass();
                Intrinsics.checkNotNullParameter(kPropertyStub2, "property");
                // A new CheckedChangeEvent is allocated on every call, carrying the unboxed value.
                CheckedChangeEvent checkedChangeEvent = new CheckedChangeEvent(booleanValue);
                this.scope.dispatch(this.worker, checkedChangeEvent);
                return Unit.INSTANCE;
            // Same as case 1 but checks entry 7, so the two checked-change callbacks differ only
            // in that index.
            case 2:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                KProperty kPropertyStub3 = PropertyStubs.properties[7];
                this.worker.getClass();
                Intrinsics.checkNotNullParameter(kPropertyStub3, "property");
                CheckedChangeEvent checkedChangeEvent2 = new CheckedChangeEvent(booleanValue2);
                this.scope.dispatch(this.worker, checkedChangeEvent2);
                return Unit.INSTANCE;
            // Cases 3 to 11 all forward a ButtonPressedEvent. They check entries 9 to 17 in order,
            // skipping entry 8, so case n reads entry n + 6; for example, case 7 reads entry 13.
            case 3:
                ButtonPressedEvent buttonPressedEvent = (ButtonPressedEvent) obj;
                Intrinsics.checkNotNullParameter(buttonPressedEvent, "it");
                KProperty kPropertyStub4 = PropertyStubs.properties[9];
                this.worker.getClass();
                Intrinsics.checkNotNullParameter(kPropertyStub4, "property");
                this.scope.dispatch(this.worker, buttonPressedEvent);
                return Unit.INSTANCE;
            case 4:
                ButtonPressedEvent buttonPressedEvent2 = (ButtonPressedEvent) obj;
                Intrinsics.checkNotNullParameter(buttonPressedEvent2, "it");
                KProperty kPropertyStub5 = PropertyStubs.properties[10];
                this.worker.getClass();
                Intrinsics.checkNotNullParameter(kPropertyStub5, "property");
                this.scope.dispatch(this.worker, buttonPressedEvent2);
                return Unit.INSTANCE;
            case 5:
                ButtonPressedEvent buttonPressedEvent3 = (ButtonPressedEvent) obj;
                Intrinsics.checkNotNullParameter(buttonPressedEvent3, "it");
                KProperty kPropertyStub6 = PropertyStubs.properties[11];
                this.worker.getClass();
                Intrinsics.checkNotNullParameter(kPropertyStub6, "property");
                this.scope.dispatch(this.worker, buttonPressedEvent3);
                return Unit.INSTANCE;
            case 6:
                ButtonPressedEvent buttonPressedEvent4 = (ButtonPressedEvent) obj;
                Intrinsics.checkNotNullParameter(buttonPressedEvent4, "it");
                KProperty kPropertyStub7 = PropertyStubs.properties[12];
                this.worker.getClass();
                Intrinsics.checkNotNullParameter(kPropertyStub7, "property");
                this.scope.dispatch(this.worker, buttonPressedEvent4);
                return Unit.INSTANCE;
            case 7:
                ButtonPressedEvent buttonPressedEvent5 = (ButtonPressedEvent) obj;
                Intrinsics.checkNotNullParameter(buttonPressedEvent5, "it");
                KProperty kPropertyStub8 = PropertyStubs.properties[13];
                this.worker.getClass();
                Intrinsics.checkNotNullParameter(kPropertyStub8, "property");
                this.scope.dispatch(this.worker, buttonPressedEvent5);
                return Unit.INSTANCE;
            case 8:
                ButtonPressedEvent buttonPressedEvent6 = (ButtonPressedEvent) obj;
                Intrinsics.checkNotNullParameter(buttonPressedEvent6, "it");
                KProperty kPropertyStub9 = PropertyStubs.properties[14];
                this.worker.getClass();
                Intrinsics.checkNotNullParameter(kPropertyStub9, "property");
                this.scope.dispatch(this.worker, buttonPressedEvent6);
                return Unit.INSTANCE;
            case 9:
                ButtonPressedEvent buttonPressedEvent7 = (ButtonPressedEvent) obj;
                Intrinsics.checkNotNullParameter(buttonPressedEvent7, "it");
                KProperty kPropertyStub10 = PropertyStubs.properties[15];
                this.worker.getClass();
                Intrinsics.checkNotNullParameter(kPropertyStub10, "property");
                this.scope.dispatch(this.worker, buttonPressedEvent7);
                return Unit.INSTANCE;
            case 10:
                ButtonPressedEvent buttonPressedEvent8 = (ButtonPressedEvent) obj;
                Intrinsics.checkNotNullParameter(buttonPressedEvent8, "it");
                KProperty kPropertyStub11 = PropertyStubs.properties[16];
                this.worker.getClass();
                Intrinsics.checkNotNullParameter(kPropertyStub11, "property");
                this.scope.dispatch(this.worker, buttonPressedEvent8);
                return Unit.INSTANCE;
            case 11:
                ButtonPressedEvent buttonPressedEvent9 = (ButtonPressedEvent) obj;
                Intrinsics.checkNotNullParameter(buttonPressedEvent9, "it");
                KProperty kPropertyStub12 = PropertyStubs.properties[17];
                this.worker.getClass();
                Intrinsics.checkNotNullParameter(kPropertyStub12, "property");
                this.scope.dispatch(this.worker, buttonPressedEvent9);
                return Unit.INSTANCE;
            // Cases 12, 13 and 14 forward a DatePickerResult and check entries 18, 19 and 21, so
            // case 14 jumps past 20.
            case 12:
                DatePickerResult datePickerResult = (DatePickerResult) obj;
                Intrinsics.checkNotNullParameter(datePickerResult, "it");
                KProperty kPropertyStub13 = PropertyStubs.properties[18];
                this.worker.getClass();
                Intrinsics.checkNotNullParameter(kPropertyStub13, "property");
                this.scope.dispatch(this.worker, datePickerResult);
                return Unit.INSTANCE;
            case 13:
                DatePickerResult datePickerResult2 = (DatePickerResult) obj;
                Intrinsics.checkNotNullParameter(datePickerResult2, "it");
                KProperty kPropertyStub14 = PropertyStubs.properties[19];
                this.worker.getClass();
                Intrinsics.checkNotNullParameter(kPropertyStub14, "property");
                this.scope.dispatch(this.worker, datePickerResult2);
                return Unit.INSTANCE;
            case 14:
                DatePickerResult datePickerResult3 = (DatePickerResult) obj;
                Intrinsics.checkNotNullParameter(datePickerResult3, "it");
                KProperty kPropertyStub15 = PropertyStubs.properties[21];
                this.worker.getClass();
                Intrinsics.checkNotNullParameter(kPropertyStub15, "property");
                this.scope.dispatch(this.worker, datePickerResult3);
                return Unit.INSTANCE;
            // Cases 15 and 16 forward a GenericEventPayload1 like case 0, but check entries 25 and
            // 26.
            case 15:
                GenericEventPayload1 genericEventPayload12 = (GenericEventPayload1) obj;
                Intrinsics.checkNotNullParameter(genericEventPayload12, "it");
                KProperty kPropertyStub16 = PropertyStubs.properties[25];
                this.worker.getClass();
                Intrinsics.checkNotNullParameter(kPropertyStub16, "property");
                this.scope.dispatch(this.worker, genericEventPayload12);
                return Unit.INSTANCE;
            case 16:
                GenericEventPayload1 genericEventPayload13 = (GenericEventPayload1) obj;
                Intrinsics.checkNotNullParameter(genericEventPayload13, "it");
                KProperty kPropertyStub17 = PropertyStubs.properties[26];
                this.worker.getClass();
                Intrinsics.checkNotNullParameter(kPropertyStub17, "property");
                this.scope.dispatch(this.worker, genericEventPayload13);
                return Unit.INSTANCE;
            // Cases 17 to 21 each expect a different pager event type: current page change,
            // settled page change, page scroll, scroll-in-progress change and drag interaction.
            // They check entries 30 to 34, so case n reads entry n + 13.
            case 17:
                HorizontalPagerCurrentPageChangeEvent horizontalPagerCurrentPageChangeEvent = (HorizontalPagerCurrentPageChangeEvent) obj;
                Intrinsics.checkNotNullParameter(horizontalPagerCurrentPageChangeEvent, "it");
                KProperty kPropertyStub18 = PropertyStubs.properties[30];
                this.worker.getClass();
                Intrinsics.checkNotNullParameter(kPropertyStub18, "property");
                this.scope.dispatch(this.worker, horizontalPagerCurrentPageChangeEvent);
                return Unit.INSTANCE;
            case 18:
                HorizontalPagerSettledPageChangeEvent horizontalPagerSettledPageChangeEvent = (HorizontalPagerSettledPageChangeEvent) obj;
                Intrinsics.checkNotNullParameter(horizontalPagerSettledPageChangeEvent, "it");
                KProperty kPropertyStub19 = PropertyStubs.properties[31];
                this.worker.getClass();
                Intrinsics.checkNotNullParameter(kPropertyStub19, "property");
                this.scope.dispatch(this.worker, horizontalPagerSettledPageChangeEvent);
                return Unit.INSTANCE;
            case 19:
                HorizontalPagerPageScrollEvent horizontalPagerPageScrollEvent = (HorizontalPagerPageScrollEvent) obj;
                Intrinsics.checkNotNullParameter(horizontalPagerPageScrollEvent, "it");
                KProperty kPropertyStub20 = PropertyStubs.properties[32];
                this.worker.getClass();
                Intrinsics.checkNotNullParameter(kPropertyStub20, "property");
                this.scope.dispatch(this.worker, horizontalPagerPageScrollEvent);
                return Unit.INSTANCE;
            case 20:
                HorizontalPagerScrollInProgressChangeEvent horizontalPagerScrollInProgressChangeEvent = (HorizontalPagerScrollInProgressChangeEvent) obj;
                Intrinsics.checkNotNullParameter(horizontalPagerScrollInProgressChangeEvent, "it");
                KProperty kPropertyStub21 = PropertyStubs.properties[33];
                this.worker.getClass();
                Intrinsics.checkNotNullParameter(kPropertyStub21, "property");
                this.scope.dispatch(this.worker, horizontalPagerScrollInProgressChangeEvent);
                return Unit.INSTANCE;
            case 21:
                HorizontalPagerDragInteractionEvent horizontalPagerDragInteractionEvent = (HorizontalPagerDragInteractionEvent) obj;
                Intrinsics.checkNotNullParameter(horizontalPagerDragInteractionEvent, "it");
                KProperty kPropertyStub22 = PropertyStubs.properties[34];
                this.worker.getClass();
                Intrinsics.checkNotNullParameter(kPropertyStub22, "property");
                this.scope.dispatch(this.worker, horizontalPagerDragInteractionEvent);
                return Unit.INSTANCE;
            // Cases 22 to 25 forward a ChipPressedEvent and check entries 36 to 39, so case n
            // reads entry n + 14; for example, case 24 reads entry 38.
            case 22:
                ChipPressedEvent chipPressedEvent = (ChipPressedEvent) obj;
                Intrinsics.checkNotNullParameter(chipPressedEvent, "it");
                KProperty kPropertyStub23 = PropertyStubs.properties[36];
                this.worker.getClass();
                Intrinsics.checkNotNullParameter(kPropertyStub23, "property");
                this.scope.dispatch(this.worker, chipPressedEvent);
                return Unit.INSTANCE;
            case 23:
                ChipPressedEvent chipPressedEvent2 = (ChipPressedEvent) obj;
                Intrinsics.checkNotNullParameter(chipPressedEvent2, "it");
                KProperty kPropertyStub24 = PropertyStubs.properties[37];
                this.worker.getClass();
                Intrinsics.checkNotNullParameter(kPropertyStub24, "property");
                this.scope.dispatch(this.worker, chipPressedEvent2);
                return Unit.INSTANCE;
            case 24:
                ChipPressedEvent chipPressedEvent3 = (ChipPressedEvent) obj;
                Intrinsics.checkNotNullParameter(chipPressedEvent3, "it");
                KProperty kPropertyStub25 = PropertyStubs.properties[38];
                this.worker.getClass();
                Intrinsics.checkNotNullParameter(kPropertyStub25, "property");
                this.scope.dispatch(this.worker, chipPressedEvent3);
                return Unit.INSTANCE;
            case 25:
                ChipPressedEvent chipPressedEvent4 = (ChipPressedEvent) obj;
                Intrinsics.checkNotNullParameter(chipPressedEvent4, "it");
                KProperty kPropertyStub26 = PropertyStubs.properties[39];
                this.worker.getClass();
                Intrinsics.checkNotNullParameter(kPropertyStub26, "property");
                this.scope.dispatch(this.worker, chipPressedEvent4);
                return Unit.INSTANCE;
            // Cases 26 to 28 and the default forward a ToggleButtonValueChangeEvent and check
            // entries 40 to 43. Case n reads entry n + 14, and the default reads 43 as a case 29
            // would.
            case 26:
                ToggleButtonValueChangeEvent toggleButtonValueChangeEvent = (ToggleButtonValueChangeEvent) obj;
                Intrinsics.checkNotNullParameter(toggleButtonValueChangeEvent, "it");
                KProperty kPropertyStub27 = PropertyStubs.properties[40];
                this.worker.getClass();
                Intrinsics.checkNotNullParameter(kPropertyStub27, "property");
                this.scope.dispatch(this.worker, toggleButtonValueChangeEvent);
                return Unit.INSTANCE;
            case 27:
                ToggleButtonValueChangeEvent toggleButtonValueChangeEvent2 = (ToggleButtonValueChangeEvent) obj;
                Intrinsics.checkNotNullParameter(toggleButtonValueChangeEvent2, "it");
                KProperty kPropertyStub28 = PropertyStubs.properties[41];
                this.worker.getClass();
                Intrinsics.checkNotNullParameter(kPropertyStub28, "property");
                this.scope.dispatch(this.worker, toggleButtonValueChangeEvent2);
                return Unit.INSTANCE;
            case 28:
                ToggleButtonValueChangeEvent toggleButtonValueChangeEvent3 = (ToggleButtonValueChangeEvent) obj;
                Intrinsics.checkNotNullParameter(toggleButtonValueChangeEvent3, "it");
                KProperty kPropertyStub29 = PropertyStubs.properties[42];
                this.worker.getClass();
                Intrinsics.checkNotNullParameter(kPropertyStub29, "property");
                this.scope.dispatch(this.worker, toggleButtonValueChangeEvent3);
                return Unit.INSTANCE;
            // Reached for variant 29 and any value outside 0 to 28. An argument of any other event
            // type throws ClassCastException here.
            default:
                ToggleButtonValueChangeEvent toggleButtonValueChangeEvent4 = (ToggleButtonValueChangeEvent) obj;
                Intrinsics.checkNotNullParameter(toggleButtonValueChangeEvent4, "it");
                KProperty kPropertyStub30 = PropertyStubs.properties[43];
                this.worker.getClass();
                Intrinsics.checkNotNullParameter(kPropertyStub30, "property");
                this.scope.dispatch(this.worker, toggleButtonValueChangeEvent4);
                // Any value that dispatch returns is not used; each case reports Unit to its
                // caller.
                return Unit.INSTANCE;
        }
    }
}
