// Stand-in for CameraX's stream sharing under another name (not served): its renderer holder.
package sharing;

public class SharedStream {
    public app.dispatch.RendererHolder rendererHolder;
}
