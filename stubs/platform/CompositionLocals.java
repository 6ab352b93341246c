// Stand-in for Compose UI's LocalGraphicsContext (not served): the local that provides the graphics context.
package platform;

public final class CompositionLocals {
    public static final p1.w_2 graphicsContext = new p1.w_2("LocalGraphicsContext", null);
}
