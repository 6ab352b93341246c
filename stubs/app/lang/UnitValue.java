// Stand-in for Kotlin's Unit under a renamed name (not served): hands on to kotlin-stdlib.
package app.lang;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
