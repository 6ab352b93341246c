/*
 * Declares four shared ComposeProperty constants. Each is created once when the class loads, from
 * a PropertyKey, the flag false and a fixed integer passed through unchanged.
 */
package app.ui.props;

import app.compose.content.ComposeProperty;

public abstract class PropertyDescriptors {
    public static final ComposeProperty descriptorOne = new ComposeProperty(PropertyKey.ONE, false, 778385937);
    public static final ComposeProperty descriptorTwo = new ComposeProperty(PropertyKey.TWO, false, -1073824393);
    public static final ComposeProperty descriptorThree = new ComposeProperty(PropertyKey.THREE, false, 289642877);
    public static final ComposeProperty descriptorFour = new ComposeProperty(PropertyKey.FOUR, false, 1542534682);
}
