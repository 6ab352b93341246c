// Stand-in for kotlin-reflect's deserialization lambdas under another name (not served): kept with their owner and value.
package app.core;

import kotlin.jvm.functions.Function0;

public class ContextFunction implements Function0 {
    public final Object owner;
    public final int kind;
    public final Object value;

    public ContextFunction(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
