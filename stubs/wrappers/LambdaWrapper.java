// Stand-in for a lambda wrapping callbacks (not served).
package wrappers;

public class LambdaWrapper {
    public final int kind;
    public final Object target;

    public LambdaWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
