// Stand-in for kotlin-reflect's Java class scope lambdas under another name (not served): kind 2 gives the scope's enum member names.
package app.javamodel;

import kotlin.jvm.functions.Function0;

public class ScopeFunction implements Function0 {
    public final JavaClassScope scope;
    public final int kind;

    public ScopeFunction(JavaClassScope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((java.util.Map) scope.enumEntryFields.invoke()).keySet();
    }
}
