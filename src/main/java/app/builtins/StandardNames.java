/*
 * Derives each package name as a child of the root kotlin package, so COLLECTIONS_PACKAGE is
 * kotlin.collections.
 */
package app.builtins;

import names.FqName;

/**
 * The packages that hold the built-in classes.
 */
public final class StandardNames {
    public static final FqName BUILT_INS_PACKAGE = new FqName("kotlin");
    /**
     * BUILT_INS_PACKAGE is declared first because static initialisation must set it before child
     * is called on it.
     */
    public static final FqName COLLECTIONS_PACKAGE = BUILT_INS_PACKAGE.child(names.Name.identifier("collections"));
    public static final FqName RANGES_PACKAGE = BUILT_INS_PACKAGE.child(names.Name.identifier("ranges"));
    public static final FqName ANNOTATION_PACKAGE = BUILT_INS_PACKAGE.child(names.Name.identifier("annotation"));
}
