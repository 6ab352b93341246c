// Stand-in for Kotlin's iteration errors under a renamed name (not served): an element where none was expected.
package app.foundation;

import java.util.Iterator;

public final class IterationFailures {
    public static RuntimeException unexpectedElement(Iterator iterator) {
        return new IllegalStateException("Unexpected element: " + iterator.next());
    }
}
