// Stand-in for a value provided on demand (not served).
package app.state;

public interface Value {
}
