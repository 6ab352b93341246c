// A Compose drag event callback, under its short name: takes each event.
package A0;

/**
 * Declares no methods, so any class can implement it.
 */
public interface v_2 {
}
