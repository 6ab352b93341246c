// Stand-in for Kotlin reflection's KProperty2 getter (not served under this name): the property it reads.
package reflection;

public final class TwoReceiverAccessor {
    public final TwoReceiverProperty property;

    public TwoReceiverAccessor(TwoReceiverProperty property) {
        this.property = property;
    }
}
