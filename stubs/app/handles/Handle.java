// Stand-in for a handle handed on as it is (not served).
package app.handles;

public class Handle {
}
