package app.dispatch3;

/** The scope of an exposed dropdown menu box: its menu, which records itself and composes its items while expanded. */
public final class W1_2 {
    public final boolean expanded;

    public W1_2(boolean expanded) {
        this.expanded = expanded;
    }

    public void a(boolean expanded, tb.a_2 onDismissRequest, Object modifier, Object scrollState, boolean matchTextFieldWidth,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, A1.j content, p1.I_2 composer,
            int changed) {
        // Records the expanded argument, not the field; scrollState, shape and the elevations are
        // not recorded.
        composer.draw("ExposedDropdownMenu", "expanded", expanded, "onDismissRequest", onDismissRequest, "modifier", modifier,
                "containerColor", containerColor);
        // Items compose only while the argument is true; the constructor's field is not consulted.
        if (expanded) {
            content.invoke(composer, 0);
        }
    }
}
