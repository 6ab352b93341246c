// Stand-in for Compose's composition locals (not served): the focus manager local.
package locals;

public final class CompositionLocals {
    public static final p1.w_2 FOCUS_STATE = new p1.w_2("LocalFocusManager", new focus.FocusState());
}
