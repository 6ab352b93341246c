package expo.compose;

/** An event declared on a Compose view's props; events are named after their Kotlin property. */
public class EventProperty {
}
