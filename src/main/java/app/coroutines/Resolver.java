package app.coroutines;

/** Resolves a session's snapshot: the one its scope holds under this resolver. */
public final class Resolver {
    /**
     * One shared instance; it has no fields, so every session can use it.
     */
    public static final Resolver INSTANCE = new Resolver();
}
