/*
 * Empty class with no fields, declared constructors or methods.
 */
package app.ui.props;

public final class PlaceholderHolder {
}
