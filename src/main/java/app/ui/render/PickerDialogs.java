/*
 * Two composable entry points that forward dialog props and callbacks to the composer by element
 * and argument name. Neither keeps state, and each reads its initial values from the props at call
 * time.
 */
package app.ui.render;

import app.compose.Composer;
import app.compose.ComposerBase;
import expo.modules.ui.DatePickerDialogProps;
import expo.modules.ui.TimePickerDialogProps;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Expo UI's date and time picker dialogs: draw the initial value with the selection and dismiss
 * callbacks.
 */
public final class PickerDialogs {
    /**
     * initialDate comes from a Long? prop and may be null; the composer argument must be a
     * Composer or the cast throws.
     */
    public static void datePicker(DatePickerDialogProps props, Function1 onDateSelected, Function0 onDismissRequest, ComposerBase composer, int changed) {
        ((Composer) composer).draw("DatePickerDialog", "initialDate", props.getInitialDate(), "onDateSelected", onDateSelected,
                "onDismissRequest", onDismissRequest);
    }

    public static void timePicker(TimePickerDialogProps props, Function1 onTimeSelected, Function0 onDismissRequest, ComposerBase composer, int changed) {
        ((Composer) composer).draw("TimePickerDialog", "initialHour", props.getInitialHour(), "initialMinute", props.getInitialMinute(),
                "onTimeSelected", onTimeSelected, "onDismissRequest", onDismissRequest);
    }
}
