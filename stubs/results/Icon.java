// Stand-in for a header icon result (not served).
package results;

public class Icon extends Result {
    public Object icon;
}
