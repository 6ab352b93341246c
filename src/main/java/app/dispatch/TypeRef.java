package app.dispatch;

import java.util.List;

/**
 * A type: its constructor, its arguments, and the type it stands for.
 */
public abstract class TypeRef {
    public abstract Constructor getConstructor();

    public abstract List getArguments();

    /**
     * Gives the concrete type this one stands for; TypeBase returns itself.
     */
    public abstract TypeBase unwrap();

    /**
     * A type constructor: the declaration it names and its type parameters.
     */
    public static class Constructor {
        public final app.types.descriptors.ClassifierDescriptor declaration;
        public final List parameters;

        /**
         * Both values are stored as passed, and the parameter list is not copied.
         */
        public Constructor(app.types.descriptors.ClassifierDescriptor declaration, List parameters) {
            this.declaration = declaration;
            this.parameters = parameters;
        }

        public app.types.descriptors.ClassifierDescriptor getDeclarationDescriptor() {
            return declaration;
        }

        public List getParameters() {
            return parameters;
        }
    }
}
