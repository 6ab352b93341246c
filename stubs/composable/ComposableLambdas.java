// Stand-in for Compose runtime's rememberComposableLambda (not served): the block under its key, remembered in the composer's slots.
package composable;

public final class ComposableLambdas {
    public static ComposableSlot rememberLambda(int key, Object block, runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof ComposableSlot slot && slot.key == key) {
            slot.block = block;
            return slot;
        }
        ComposableSlot slot = new ComposableSlot(key, block);
        composer.updateRememberedValue(slot);
        return slot;
    }
}
