// Stand-in for an Expo module's saved-state provider under a short name (not served): holds its preferences.
package V9;

public class P_2 {
    public Object y;
    public Object X;
    public final java.util.ArrayList<Object> shown = new java.util.ArrayList<>();

    public static P_2 E(android.content.Context context, android.util.AttributeSet attrs, int[] styleable, int defStyleAttr) {
        P_2 array = new P_2();
        array.X = context.obtainStyledAttributes(attrs, styleable, defStyleAttr, 0);
        return array;
    }

    public android.content.res.ColorStateList x(int index) {
        return ((android.content.res.TypedArray) X).getColorStateList(index);
    }

    public void H() {
        ((android.content.res.TypedArray) X).recycle();
    }

    public void I(Object target, int position, boolean animate) {
        shown.add(target);
    }
}
