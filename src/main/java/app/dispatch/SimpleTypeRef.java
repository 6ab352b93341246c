/*
 * A concrete type whose constructor and argument list are returned exactly as given. Its inherited
 * unwrap returns itself.
 */
package app.dispatch;

import java.util.List;

/**
 * A type made of a constructor and arguments.
 */
public class SimpleTypeRef extends TypeBase {
    public final Constructor constructor;
    public final List arguments;

    /**
     * The list is stored as passed, so later changes to it show through getArguments.
     */
    public SimpleTypeRef(Constructor constructor, List arguments) {
        this.constructor = constructor;
        this.arguments = arguments;
    }

    @Override
    public Constructor getConstructor() {
        return constructor;
    }

    @Override
    public List getArguments() {
        return arguments;
    }
}
