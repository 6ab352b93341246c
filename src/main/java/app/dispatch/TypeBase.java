package app.dispatch;

/**
 * A type that stands for itself.
 */
public abstract class TypeBase extends TypeRef {
    /**
     * Returns itself, so unwrapping a TypeBase never yields a different object.
     */
    @Override
    public TypeBase unwrap() {
        return this;
    }
}
