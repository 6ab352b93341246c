package app.builtins;

import names.FqNameUnsafe;

/**
 * Names of the built-in classes that stand for platform classes.
 */
public final class PlatformClasses {
    /**
     * Names in the kotlin package, e.g. kotlin.String, not java.lang.String.
     */
    public static final FqNameUnsafe STRING = new FqNameUnsafe("kotlin.String");
    public static final FqNameUnsafe BOOLEAN = new FqNameUnsafe("kotlin.Boolean");
    public static final FqNameUnsafe ENUM = new FqNameUnsafe("kotlin.Enum");
}
