// Stand-in for a content holder (not served).
package holders;

public class Holder {
    public Object content;
}
