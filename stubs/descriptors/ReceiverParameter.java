// Stand-in for Kotlin reflection's receiver parameter (not served under this name): its owner, value, annotations and name.
package descriptors;

public final class ReceiverParameter {
    public final Object owner;
    public final Object type;
    public final Object annotations;
    public final Object name;

    public ReceiverParameter(Object owner, Object type, Object annotations, Object name) {
        this.owner = owner;
        this.type = type;
        this.annotations = annotations;
        this.name = name;
    }

    public Object receiverValue() {
        return type;
    }
}
