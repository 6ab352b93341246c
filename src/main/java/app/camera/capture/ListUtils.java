/*
 * Copies a list into the smallest form for its size. Results of size 0 or 1 are immutable.
 */
package app.camera.capture;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Lists kept in their smallest form.
 */
public final class ListUtils {
    public static <T> List<T> compact(List<? extends T> list) {
        switch (list.size()) {
        case 0:
            return Collections.emptyList();
        case 1:
            return Collections.singletonList(list.get(0));
        default:
            // Trimming drops any spare capacity in the copy.
            ArrayList<T> copy = new ArrayList<>(list);
            copy.trimToSize();
            return copy;
        }
    }
}
