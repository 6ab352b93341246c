// Stand-in for a wrapped value (not served).
package app.reflect;

public class Wrapper {
}
