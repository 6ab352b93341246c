// Stand-in for Kotlin reflection's KProperty0 getter (not served under this name): the property it reads.
package reflection;

public final class ZeroReceiverAccessor {
    public final ZeroReceiverProperty property;

    public ZeroReceiverAccessor(ZeroReceiverProperty property) {
        this.property = property;
    }
}
