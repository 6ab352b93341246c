// Stand-in for Expo UI's child filter (not served): kind 0 lets through every child view that is not a slot.
package ab;

import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1<Object, Object> {
    public c_2(int kind) {
    }

    @Override
    public Object invoke(Object view) {
        return !(view instanceof expo.modules.ui.SlotView);
    }
}
