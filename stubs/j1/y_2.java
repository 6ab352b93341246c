// Stand-in for Material 3's BottomSheetDefaults under a short name (not served): its instance.
package j1;

public final class y_2 {
    public static final y_2 a = new y_2();
}
