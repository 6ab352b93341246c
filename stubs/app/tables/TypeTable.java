// Stand-in for Kotlin metadata's type table (not served): the types a proto refers to.
package app.tables;

public final class TypeTable {
}
