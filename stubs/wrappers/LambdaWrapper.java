// Stand-in for a lambda wrapping callbacks (not served).
package wrappers;

public class LambdaWrapper {
    public LambdaWrapper(int kind, Object target) {
    }
}
