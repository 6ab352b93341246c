// Stand-in for a view content holder (not served).
package app.content;

public class Content {
    public Object adjustLayout;
}
