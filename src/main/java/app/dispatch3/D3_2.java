package app.dispatch3;

/** The composition local of the theme; the light scheme by default. */
public final class D3_2 {
    public static final p1.Q0_2 b = new p1.Q0_2("LocalMaterialTheme", new B3_2(new material.MaterialTheme()));
}
