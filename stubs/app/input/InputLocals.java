// Stand-in for Compose's text input local under another name (not served).
package app.input;

public final class InputLocals {
    public static final p1.w_2 local = new p1.w_2("LocalTextInput", null);
}
