/*
 * Element interface that defaults its key to SlotHolder.KEY and exposes a z-index.
 */
package ui.compose;

public interface Weighted extends jb.f_2 {
    @Override
    default jb.g_2 getKey() {
        return SlotHolder.KEY;
    }

    float getZIndex();
}
