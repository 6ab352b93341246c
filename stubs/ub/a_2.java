// Stand-in for Kotlin's FunctionReferenceImpl under a short name (not served): a function reference with its receiver in x.
package ub;

public class a_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object x;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.x = receiver;
    }
}
