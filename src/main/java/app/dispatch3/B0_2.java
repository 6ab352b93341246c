package app.dispatch3;

import tokens.ColorToken;

/**
 * Material cards and their defaults: the colours of each card from the scheme, the elevation (bit 0
 * of the mask keeps the default), the outlined border, and the cards themselves, which compose
 * their content.
 */
public final class B0_2 {
    /** A role's colour in the scheme. */
    public static long color(y0_2 scheme, ColorToken token) {
        // A negative token index means the scheme has no colour for that role, and 0 is returned
        // instead.
        return token.index < 0 ? 0L : scheme.scheme.colors[token.index];
    }

    private static L_2 colors(y0_2 scheme, ColorToken container) {
        // On-surface is read once and used both for the content colour and for the disabled
        // content colour.
        long onSurface = color(scheme, ColorToken.OnSurface);
        return new L_2(color(scheme, container), onSurface, N1.t_2.b(color(scheme, ColorToken.SurfaceContainerHighest), 0.38f),
                N1.t_2.b(onSurface, 0.38f));
    }

    /** The filled card's colours. */
    public static L_2 U(y0_2 scheme) {
        return colors(scheme, ColorToken.SurfaceContainerHighest);
    }

    /** The elevated card's colours. */
    public static L_2 V(y0_2 scheme) {
        return colors(scheme, ColorToken.SurfaceContainerLow);
    }

    /** The outlined card's colours. */
    public static L_2 X(y0_2 scheme) {
        return colors(scheme, ColorToken.Surface);
    }

    /** The navigation bar item's colours. */
    public static j1.a4_2 W(y0_2 scheme) {
        long onSurfaceVariant = color(scheme, ColorToken.OnSurfaceVariant);
        long disabled = N1.t_2.b(color(scheme, ColorToken.OnSurface), 0.38f);
        // The unselected icon and text share onSurfaceVariant, and both disabled colours share one
        // value.
        return new j1.a4_2(color(scheme, ColorToken.OnSecondaryContainer), color(scheme, ColorToken.OnSurface),
                color(scheme, ColorToken.SecondaryContainer), onSurfaceVariant, onSurfaceVariant, disabled, disabled);
    }

    private static M_2 elevation(int defaults, float value, float defaultValue) {
        // When bit 0 is set the default wins over the given value: mask 1 with value 6 gives the
        // default, and mask 0 gives 6.
        return new M_2((defaults & 1) != 0 ? defaultValue : value);
    }

    public static M_2 M(int defaults, float value) {
        return elevation(defaults, value, 1f);
    }

    public static M_2 R(int defaults, float value) {
        return elevation(defaults, value, 1f);
    }

    public static M_2 c0(int defaults, float value) {
        // The default here is 0, unlike M and R, whose default is 1.
        return elevation(defaults, value, 0f);
    }

    /** The outlined card's default border: 1 dp in the scheme's outline variant. */
    public static A0.G_2 b0(p1.I_2 composer) {
        // The width is fixed at 1; only the colour comes from the scheme.
        return new A0.G_2(1f, color(((B3_2) composer.j(D3_2.b)).a, ColorToken.OutlineVariant));
    }

    private static void card(String name, Object modifier, L_2 colors, M_2 elevation, A0.G_2 border, A1.j content,
            p1.I_2 composer) {
        // The card's values are drawn before the content is composed, so the content always
        // follows its card.
        composer.draw(name, "modifier", modifier, "colors", colors, "elevation", elevation, "border", border);
        content.invoke(composer, 0);
    }

    public static void c(Object modifier, Object shape, L_2 colors, M_2 elevation, A0.G_2 border, A1.j content,
            p1.I_2 composer, int changed, int defaults) {
        card("Card", modifier, colors, elevation, border, content, composer);
    }

    public static void g(Object modifier, Object shape, L_2 colors, M_2 elevation, A1.j content, p1.I_2 composer, int changed) {
        // The elevated card passes no border.
        card("ElevatedCard", modifier, colors, elevation, null, content, composer);
    }

    /** The exposed dropdown menu box: records itself with the scope its menu is composed in, and composes its content. */
    public static void h(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange, Object modifier, A1.j content,
            p1.I_2 composer, int changed) {
        // A new scope is made on each call, carrying the current expanded value into the content.
        W1_2 scope = new W1_2(expanded);
        composer.draw("ExposedDropdownMenuBox", "expanded", expanded, "onExpandedChange", onExpandedChange, "modifier", modifier,
                "scope", scope);
        content.invoke(scope, composer, 0);
    }

    /** rememberModalBottomSheetState: the sheet's state, remembered. */
    public static d6_2 e0(boolean skipPartiallyExpanded, p1.I_2 composer, int defaults) {
        Object remembered = composer.L();
        // A new state is built only when the value read back is not a d6_2, so
        // skipPartiallyExpanded reaches only that first state and is not applied to a remembered
        // one.
        if (!(remembered instanceof d6_2)) {
            remembered = new d6_2(skipPartiallyExpanded);
            composer.i0(remembered);
        }
        return (d6_2) remembered;
    }

    /** The modal bottom sheet: draws itself with its values and composes its content while shown. */
    public static void w(tb.a_2 onDismissRequest, Object modifier, d6_2 sheetState, float sheetMaxWidth, boolean sheetGesturesEnabled,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, A1.j dragHandle,
            Object windowInsets, S3_2 properties, A1.j content, p1.I_2 composer, int changed) {
        composer.draw("ModalBottomSheet", "onDismissRequest", onDismissRequest, "modifier", modifier, "sheetState", sheetState,
                "sheetGesturesEnabled", sheetGesturesEnabled, "containerColor", containerColor, "contentColor", contentColor,
                "scrimColor", scrimColor, "dragHandle", dragHandle, "properties", properties);
        // The drag handle is optional; when it is null, only the content is composed.
        if (dragHandle != null) {
            dragHandle.invoke(composer, 0);
        }
        content.invoke(composer, 0);
    }

    public static void A(Object modifier, Object shape, L_2 colors, M_2 elevation, A0.G_2 border, A1.j content,
            p1.I_2 composer, int changed) {
        card("OutlinedCard", modifier, colors, elevation, border, content, composer);
    }
}
