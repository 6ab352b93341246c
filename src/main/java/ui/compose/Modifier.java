/*
 * then copies the element list, appends one element and returns a new Modifier, and the receiver
 * stays as it was.
 */
package ui.compose;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A modifier: the elements it chains, in order.
 */
public class Modifier implements G1.s_2 {
    public final List<Object> elements;

    public Modifier(List<Object> elements) {
        // Wraps rather than copies: writes through this field throw, but later changes to the
        // caller's list still show through.
        this.elements = Collections.unmodifiableList(elements);
    }

    public Modifier then(Object element) {
        List<Object> chained = new ArrayList<>(elements);
        chained.add(element);
        return new Modifier(chained);
    }
}
