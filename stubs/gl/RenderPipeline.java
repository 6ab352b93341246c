// Stand-in for CameraX's OpenGL renderer under another name (not served): its display, context, input format and output surface.
package gl;

import glutil.InputFormat;

public class RenderPipeline {
    public Object display, context, outputSurface;
    public InputFormat inputFormat = InputFormat.DEFAULT;
    public int rebuilds;

    public void rebuild(Object surface) {
        rebuilds++;
    }
}
