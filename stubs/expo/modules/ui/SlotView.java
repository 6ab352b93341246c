// Stand-in for Expo UI's SlotView (not served): a compose view that names the slot its content fills, and sends JS its slot event.
package expo.modules.ui;

import android.content.Context;

import expo.modules.kotlin.views.ExpoComposeView;

public class SlotView extends ExpoComposeView<SlotView.Props> {
    private final Props props = new Props();

    public SlotView(Context context) {
        super(context);
    }

    /** Composes the slot's content: recorded on the view and on the composer. */
    public void Content(app.compose.scope.ComposableScope scope, runtime.Composer composer, int flags) {
        composed.add("Content");
        composer.composed.add("content " + props.slotName.getValue());
    }

    /** The slot's event callback, which sends onSlotEvent to JS with the slot view's tag. */
    private app.events.EventHandler onSlotEvent = (app.events.EventSink) event -> dispatchEvent("onSlotEvent", new android.os.Bundle());

    public app.events.EventHandler getOnSlotEvent$expo_ui_release() {
        return onSlotEvent;
    }

    public void setOnSlotEvent(app.events.EventHandler onSlotEvent) {
        this.onSlotEvent = onSlotEvent;
    }

    public Props getProps() {
        return props;
    }

    public static final class Props {
        private final p1.a0_2 slotName = new p1.a0_2(null);

        public p1.a0_2 getSlotName() {
            return slotName;
        }
    }
}
