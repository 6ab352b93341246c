// Stand-in for Kotlin reflection's context receiver value (not served under this name): its owner, type and label.
package receivers;

public final class ContextReceiver {
    public final Object owner;
    public final Object type;
    private final Object label;

    public ContextReceiver(Object owner, Object type, Object label) {
        this.owner = owner;
        this.type = type;
        this.label = label;
    }

    public Object customLabel() {
        return label;
    }
}
