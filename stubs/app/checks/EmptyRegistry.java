// Stand-in for an empty encoder registry under a renamed name (not served): the one instance.
package app.checks;

public final class EmptyRegistry {
    public static final EmptyRegistry INSTANCE = new EmptyRegistry();
}
