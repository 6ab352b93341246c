// Stand-in for a gesture handler (not served): handles a pointer position.
package editing;

public interface GestureTarget {
    boolean handle(long position, Object handler);
}
