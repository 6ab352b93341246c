package app.runtime;

/** The type of the empty-slot sentinel. */
public interface EmptySlot {
}
