// Stand-in for Material 3's RadioButton (not served): draws itself on the recording composer with its values and click lambda.
package material;

public final class RadioButtonComposable {
    public static void RadioButton(boolean selected, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors, runtime.Composer composer, int changed) {
        ((p1.I_2) composer).draw("RadioButton", "selected", selected, "onClick", onClick, "modifier", modifier, "enabled", enabled);
    }
}
