// Stand-in for Kotlin reflection's renderer (not served under this name): the options it renders with.
package rendering;

public final class RendererOptionsHolder {
    public final RendererOptions options;

    public RendererOptionsHolder(RendererOptions options) {
        this.options = options;
    }
}
