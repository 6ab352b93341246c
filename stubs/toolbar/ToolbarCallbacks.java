// Stand-in for a floating toolbar's menu callbacks (not served).
package toolbar;

public class ToolbarCallbacks {
}
