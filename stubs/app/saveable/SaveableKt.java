// Stand-in for Compose runtime's rememberSaveable (not served): the value the initializer makes, remembered.
package app.saveable;

public final class SaveableKt {
    public static Object rememberSaveable(Object[] inputs, app.layouts.Saver saver, app.functions.SuspendAction init,
            runtime.Composer composer, int changed) {
        // Inputs and saver are ignored, so nothing survives recreation, unlike Compose.
        Object remembered = composer.rememberedValue();
        if (remembered == p1.l_2.a) {
            remembered = init.invoke();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }
}
