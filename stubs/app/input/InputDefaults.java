// Stand-in for Compose's text input defaults under another name (not served).
package app.input;

public final class InputDefaults {
    public static final InputDefaults value = new InputDefaults();
}
