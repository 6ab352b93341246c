// Stand-in for Kotlin reflection's Java type settings (not served): the settings of Java type reading.
package javatypes;

public final class TypeSettings {
}
