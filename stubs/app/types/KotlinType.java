// Stand-in for kotlin-reflect's KotlinType under another name (not served).
package app.types;

public interface KotlinType {
}
