// Stand-in for Kotlin reflection's signature enhancement builder (not served): the parameters and return type a function block names.
package enhancement;

import java.util.ArrayList;
import kotlin.Pair;

public final class FunctionBuilder {
    public final Object owner;
    public final String name;
    public final String key;
    public final ArrayList<Pair<String, TypeQualifiers>> parameters = new ArrayList<>();
    public Pair<String, TypeQualifiers> returnType = new Pair<>("V", null);
    public Object mode;

    public FunctionBuilder(Object owner, String name, String key) {
        this.owner = owner;
        this.name = name;
        this.key = key;
    }
}
