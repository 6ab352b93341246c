// Stand-in for Compose's decay animation spec under a short name (not served).
package y0;

public interface i {
}
