// Stand-in for a Kotlin type (not served).
package app.types;

public interface TypeDescriptor {
}
