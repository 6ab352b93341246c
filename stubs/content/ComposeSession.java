// Stand-in for ML Kit's log session state under another name (not served): its event type and model info.
package content;

public class ComposeSession {
    public app.ui.render.RenderEventType eventType;
    public Object info;
}
