package app.events;

/** A view event callback JS listens on. */
public interface EventHandler {
}
