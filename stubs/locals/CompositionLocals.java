// Stand-in for Compose's composition locals (not served): the focus manager local.
package locals;

public final class CompositionLocals {
    public static final p1.w_2 FOCUS_STATE = new p1.w_2("LocalFocusManager", new focus.FocusState());
    public static final runtime.CompositionLocal LAYOUT_MEASURE = new runtime.CompositionLocal("LocalLayoutDirection", units.LayoutMeasure.Ltr);
    public static final runtime.CompositionLocal DENSITY = new runtime.CompositionLocal("LocalDensity", new units.Density(1f));
}
