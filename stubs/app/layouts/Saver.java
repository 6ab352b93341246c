// Stand-in for Compose runtime's Saver (not served): saves a value across recreation.
package app.layouts;

public interface Saver {
}
