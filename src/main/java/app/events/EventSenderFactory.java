/*
 * Creates view events for a view held only through a WeakReference, so the factory does not keep
 * the view alive. createEvent names each event after the property and throws IllegalStateException
 * once the view has been collected. createEventFor ignores its event property and behaves the same
 * way.
 */
package app.events;

import app.reflect.KPropertyStub;

import expo.compose.EventProperty;

import android.view.View;

import java.lang.ref.WeakReference;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import runtime.Strings;

public final class EventSenderFactory {
   public final Function1 onEvent;
   public final WeakReference viewRef;

   public EventSenderFactory(View view, Function1 onEvent) {
      this.onEvent = onEvent;
      this.viewRef = new WeakReference<>(view);
   }

   public final ViewEvent createEvent(KPropertyStub property) {
      Intrinsics.checkNotNullParameter(property, "property");
      View view = (View)this.viewRef.get();
      if (view == null) {
         throw new IllegalStateException(Strings.concat("Can't send the '", property.getName(),
                 "' event from the view that is deallocated"));
      }
      // Every event created here shares the same onEvent callback.
      return new ViewEvent(property.getName(), view, this.onEvent);
   }

   public final ViewEvent createEventFor(final EventProperty eventProperty, final KPropertyStub property) {
      Intrinsics.checkNotNullParameter(property, "property");
      return this.createEvent(property);
   }
}
