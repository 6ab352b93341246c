// Stand-in for Compose's scroll block (not served): a suspend block run with the scroll target.
package app.foundation;

public interface ScrollBlock {
    Object invoke(Object target, Object continuation);
}
