// Stand-in for CameraX's surface processor under another name (not served): its pipeline; runs posted tasks at once.
package gl;

public class EffectRenderer {
    public final RenderPipeline pipeline = new RenderPipeline();

    public void post(Runnable task, Runnable onFailure) {
        task.run();
    }
}
