// Stand-in for Kotlin reflection's KProperty1 getter (not served under this name): the property it reads.
package reflection;

public final class OneReceiverAccessor {
    public final OneReceiverProperty property;

    public OneReceiverAccessor(OneReceiverProperty property) {
        this.property = property;
    }
}
