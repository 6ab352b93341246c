// Stand-in for Kotlin's Unit under another name (not served under this name): kotlin.Unit.
package app.result;

import kotlin.Unit;

public final class NoResult {
    public static final Unit INSTANCE = Unit.INSTANCE;
}
