// Stand-in for Compose Material's tooltip state (not served): whether it shows and its content.
package toolbar;

public class ToolbarState {
    public boolean visible;
    public Object content;
}
