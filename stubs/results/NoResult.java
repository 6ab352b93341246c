// Stand-in for Kotlin's Unit under a renamed name (not served): the real Unit value.
package results;

import kotlin.Unit;

public final class NoResult {
    public static final Unit INSTANCE = Unit.INSTANCE;
}
