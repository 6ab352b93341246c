// Stand-in for OkHttp's Call under a short name (not served).
package dd;

public interface i {
}
